/*
 * Gold-material armor set; each nested class picks one of the four slots.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public abstract class MoneyArmorItem extends ArmorItem {
	public MoneyArmorItem(Type type) {
		// Durability is the slot's base times 7: a helmet gets 11 × 7 = 77, a chestplate 16 × 7 =
		// 112.
		super(ArmorMaterials.GOLD, type, new Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends MoneyArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends MoneyArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends MoneyArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends MoneyArmorItem { public Boots() { super(Type.BOOTS); } }
}

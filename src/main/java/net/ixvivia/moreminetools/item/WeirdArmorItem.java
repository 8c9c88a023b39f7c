/*
 * Diamond-material armor set; each nested class picks one of the four slots.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public abstract class WeirdArmorItem extends ArmorItem {
	public WeirdArmorItem(Type type) {
		// Durability is the slot's base times 33: a helmet gets 11 × 33 = 363, boots 13 × 33 =
		// 429.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends WeirdArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends WeirdArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends WeirdArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends WeirdArmorItem { public Boots() { super(Type.BOOTS); } }
}

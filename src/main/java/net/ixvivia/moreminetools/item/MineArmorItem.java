/*
 * Iron-material armor set; each nested class picks one of the four slots.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public abstract class MineArmorItem extends ArmorItem {
	public MineArmorItem(Type type) {
		// Durability is the slot's base times 15: a helmet gets 11 × 15 = 165.
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends MineArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends MineArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends MineArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends MineArmorItem { public Boots() { super(Type.BOOTS); } }
}

// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material is ignored here.
	 */
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int factor) { return new int[] { 11, 16, 15, 13 }[ordinal()] * factor; }
	}
}

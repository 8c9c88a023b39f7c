// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item DIAMOND = new Item(new Item.Properties()), GOLD_INGOT = new Item(new Item.Properties());
}

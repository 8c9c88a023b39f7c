// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item DIAMOND = new Item(new Item.Properties()), GOLD_INGOT = new Item(new Item.Properties());
}

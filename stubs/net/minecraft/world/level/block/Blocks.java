// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block EMERALD_BLOCK = new Block(Block.Properties.of());
	static { new BlockItem(EMERALD_BLOCK, new Item.Properties()); }
}

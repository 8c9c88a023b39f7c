// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null when no BlockItem exists; Minecraft returns air.
	 */
	public Item asItem() { return item; }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
}

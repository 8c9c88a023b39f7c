/*
 * Metal-sounding block that drops only with the correct tool; using it when the held item does not
 * handle the click opens the crusher menu.
 */
package net.ixvivia.moreminetools.block;

import net.ixvivia.moreminetools.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		// Hardness 3.5 and blast resistance 6.0.
		super(Properties.of().sound(SoundType.METAL).strength(3.5f, 6.0f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu ignores the player argument; its title comes from the block's translation key.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CrusherGUIMenu(id, inventory), Component.translatable("block.moreminetools.crusher")));
		return InteractionResult.SUCCESS;
	}
}

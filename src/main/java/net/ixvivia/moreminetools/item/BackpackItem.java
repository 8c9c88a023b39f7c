/*
 * Backpack item: using it opens a menu whose slots come from the held stack's item handler.
 */
package net.ixvivia.moreminetools.item;

import net.ixvivia.moreminetools.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		// Stacks of one, so backpacks never merge.
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack backpack = player.getItemInHand(hand);
		// The lambda captures the held stack, so edits in the menu land on that stack.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BackpackGuiMenu(id, inventory, backpack), Component.translatable("item.moreminetools.backpack")));
		return InteractionResultHolder.success(backpack);
	}
}

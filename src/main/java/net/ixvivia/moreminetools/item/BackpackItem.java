package net.ixvivia.moreminetools.item;

import net.ixvivia.moreminetools.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack backpack = player.getItemInHand(hand);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BackpackGuiMenu(id, inventory, backpack), Component.translatable("container.moreminetools.backpack")));
		return InteractionResultHolder.success(backpack);
	}
}

// Stand-in.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, new Inventory(), this); }
}

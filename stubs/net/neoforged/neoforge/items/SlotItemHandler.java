// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Not a Slot subclass, unlike NeoForge.
 */
public record SlotItemHandler(ComponentItemHandler itemHandler, int index, int x, int y) {
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}

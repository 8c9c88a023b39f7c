// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	/**
	 * Keeps a mutable array where NeoForge uses an immutable component.
	 */
	private final ItemStack[] contents;
	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		contents = (ItemStack[]) parent.components().computeIfAbsent(component, c -> new ItemStack[size]);
	}
	public int getSlots() { return contents.length; }
	public ItemStack getStackInSlot(int slot) { return contents[slot] == null ? ItemStack.EMPTY : contents[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { contents[slot] = stack; }
}

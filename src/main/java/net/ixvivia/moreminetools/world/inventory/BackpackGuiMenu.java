/*
 * Menu over a backpack stack's item handler, laid out in rows of nine with no player inventory
 * slots; shift-click moves nothing.
 */
package net.ixvivia.moreminetools.world.inventory;

import net.ixvivia.moreminetools.init.MoreminetoolsModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackGuiMenu extends AbstractContainerMenu {
	public BackpackGuiMenu(int id, Inventory inventory, ItemStack backpack) {
		super(MoreminetoolsModMenus.BACKPACK_GUI.get(), id);
		// The slot count comes from the stack's item handler, which must exist.
		var items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < items.getSlots(); slot++)
			addSlot(new SlotItemHandler(items, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

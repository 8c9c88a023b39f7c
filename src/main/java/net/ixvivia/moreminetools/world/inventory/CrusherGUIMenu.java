/*
 * Crusher menu with no slots: shift-click moves nothing and stillValid keeps it open however far
 * away the player goes.
 */
package net.ixvivia.moreminetools.world.inventory;

import net.ixvivia.moreminetools.init.MoreminetoolsModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrusherGUIMenu extends AbstractContainerMenu {
	public CrusherGUIMenu(int id, Inventory inventory) {
		super(MoreminetoolsModMenus.CRUSHER_GUI.get(), id);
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

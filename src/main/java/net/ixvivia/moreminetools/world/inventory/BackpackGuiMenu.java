package net.ixvivia.moreminetools.world.inventory;

import net.ixvivia.moreminetools.init.MoreminetoolsModItems;
import net.ixvivia.moreminetools.init.MoreminetoolsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackGuiMenu extends AbstractContainerMenu {
	/** The client's menu stands over an empty backpack of the same size; the server sends the contents. */
	public BackpackGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new ItemStack(MoreminetoolsModItems.BACKPACK.get()));
	}

	public BackpackGuiMenu(int id, Inventory inventory, ItemStack backpack) {
		super(MoreminetoolsModMenus.BACKPACK_GUI.get(), id);
		IItemHandler items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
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

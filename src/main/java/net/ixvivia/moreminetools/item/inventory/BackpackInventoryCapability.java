/*
 * Item handler storing 27 slots in the stack's CONTAINER data component, so the contents live on
 * the stack itself.
 */
package net.ixvivia.moreminetools.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(ItemStack backpack) {
		super(backpack, DataComponents.CONTAINER, 27);
	}
}

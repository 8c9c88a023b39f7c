/*
 * Client screen for the backpack menu; renderBg is empty, so no background texture is drawn and
 * only what AbstractContainerScreen renders itself, such as slot items and labels, appears.
 */
package net.ixvivia.moreminetools.client.gui;

import net.ixvivia.moreminetools.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	public BackpackGuiScreen(BackpackGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {}
}

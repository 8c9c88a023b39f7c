/*
 * Client screen for the crusher menu; renderBg draws nothing and the menu has no slots, so little
 * beyond the base class's labels is shown.
 */
package net.ixvivia.moreminetools.client.gui;

import net.ixvivia.moreminetools.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {}
}

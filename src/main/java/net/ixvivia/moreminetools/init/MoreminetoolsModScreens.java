/*
 * Binds the crusher and backpack menu types to their screen classes on the client only, so opening
 * either menu shows the matching screen.
 */
package net.ixvivia.moreminetools.init;

import net.ixvivia.moreminetools.client.gui.BackpackGuiScreen;
import net.ixvivia.moreminetools.client.gui.CrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MoreminetoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreminetoolsModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(MoreminetoolsModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
	}

	/**
	 * Lets a caller push a named element's new state, tagged with an integer element type, into a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	/**
	 * Returns a plain Object, not a Minecraft Screen.
	 */
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}

// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public static final Map<Object, BiFunction<ItemStack, Void, ?>> PROVIDERS = new HashMap<>();
	/**
	 * Ignores the capability, so each item gets one provider.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Object... items) {
		for (Object item : items) PROVIDERS.put(item, provider);
	}
}

// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public static final Map<List<Object>, BiFunction<ItemStack, Void, ?>> PROVIDERS = new HashMap<>();
	public <T> void registerItem(Class<T> capability, BiFunction<ItemStack, Void, ? extends T> provider, Object... items) {
		for (Object item : items) PROVIDERS.put(List.of(capability, item), provider);
	}
}

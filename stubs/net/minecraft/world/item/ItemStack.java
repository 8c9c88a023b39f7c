// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public record ItemStack(Item getItem, int getCount, Map<Object, Object> components) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { this(item instanceof Block block ? block.asItem() : (Item) item, count, new HashMap<>()); }
	/**
	 * Throws when no provider exists; NeoForge returns null instead.
	 */
	public <T> T getCapability(Class<T> capability) { return capability.cast(RegisterCapabilitiesEvent.PROVIDERS.get(getItem).apply(this, null)); }
}

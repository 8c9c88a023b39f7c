// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Map<Object, Object> components = new HashMap<>();
	private final Item item;
	private final int count;
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { this.item = item instanceof Block block ? block.asItem() : (Item) item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public <T> T getCapability(Class<T> capability) { return capability.cast(RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, item)).apply(this, null)); }
}

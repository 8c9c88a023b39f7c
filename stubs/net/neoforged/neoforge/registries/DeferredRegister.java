// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registries key;
	private final String namespace;
	private final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registries key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here, whereas NeoForge throws.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = key == Registries.BLOCK ? new DeferredBlock() : key == Registries.ITEM ? new DeferredItem() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}
	/**
	 * The bus is ignored; NeoForge listens on it for RegisterEvent instead of queuing a task.
	 */
	public void register(IEventBus bus) { key.registrations.add(() -> entries.forEach((holder, supplier) -> key.entries.put(holder.id, holder.value = supplier.get()))); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(Registries.BLOCK, namespace); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(Registries.ITEM, namespace); } }
}

// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Implements neither Holder nor Supplier, unlike NeoForge.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}

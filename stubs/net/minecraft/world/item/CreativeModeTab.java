// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Object title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null display parameters; Minecraft's tab always supplies them.
	 */
	public void buildContents() { generator.accept(null, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public ItemStack getIconItem() { return icon.get(); }
	public Object getDisplayName() { return title; }
}

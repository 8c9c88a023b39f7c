// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ComponentItemHandler;

public class Capabilities {
	public static class ItemHandler { public static final Class<ComponentItemHandler> ITEM = ComponentItemHandler.class; }
}

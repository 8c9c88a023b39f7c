// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ComponentItemHandler;

public interface Capabilities {
	interface ItemHandler { Class<ComponentItemHandler> ITEM = ComponentItemHandler.class; }
}

// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public enum Registries {
	BLOCK, ITEM, MENU, VILLAGER_PROFESSION, CREATIVE_MODE_TAB;
	/**
	 * Entries live here; Minecraft's Registries holds only keys.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public final List<Runnable> registrations = new ArrayList<>();
}

// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	/**
	 * Type is any Object here; NeoForge's is a VillagerProfession.
	 */
	private final Object type;
	public VillagerTradesEvent(Object type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public Object getType() { return type; }
}

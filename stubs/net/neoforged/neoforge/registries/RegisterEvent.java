// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Registries key;
	public RegisterEvent(Registries key) { this.key = key; }
}

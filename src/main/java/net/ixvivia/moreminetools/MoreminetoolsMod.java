/*
 * Entry point for the moreminetools mod: its constructor attaches each of the five registers to
 * the mod event bus so their entries are created during registration.
 */
package net.ixvivia.moreminetools;

import net.ixvivia.moreminetools.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moreminetools")
public class MoreminetoolsMod {
	public MoreminetoolsMod(IEventBus modEventBus) {
		MoreminetoolsModBlocks.REGISTRY.register(modEventBus);
		MoreminetoolsModItems.REGISTRY.register(modEventBus);
		MoreminetoolsModTabs.REGISTRY.register(modEventBus);
		MoreminetoolsModMenus.REGISTRY.register(modEventBus);
		MoreminetoolsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

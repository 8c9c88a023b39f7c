// Stand-in for the game's client.
package net.minecraft.client.main;

import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Main {
	public static final IEventBus GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type)) throw new IllegalArgumentException(type.getName());
	}).build();

	/**
	 * Unlike the real client entry point, this loads compiled classes, constructs mods and fires
	 * setup events, then returns.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		for (Registries key : Registries.values()) {
			key.registrations.forEach(Runnable::run);
			System.out.println(key + ": " + key.entries.size());
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (Object tab : Registries.CREATIVE_MODE_TAB.entries.values()) ((CreativeModeTab) tab).buildContents();
		Registries.VILLAGER_PROFESSION.entries.forEach((id, profession) -> GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> System.out.println(id.getPath() + " level " + level + ": " + trades.size())));
	}
}

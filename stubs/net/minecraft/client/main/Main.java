// Stand-in for the game client's start: it loads the mod as NeoForge does and reports what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build(), GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type)) throw new IllegalArgumentException(type + " is a mod-bus event");
	}).build();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();

	public static void start() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		for (Registries key : Registries.values()) MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (Object tab : Registries.CREATIVE_MODE_TAB.entries.values()) ((CreativeModeTab) tab).buildContents();
		for (Object profession : Registries.VILLAGER_PROFESSION.entries.values()) TRADES.add(GAME_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registries key : Registries.values()) System.out.println(key + ": " + key.entries.keySet());
		for (VillagerTradesEvent event : TRADES) event.getTrades().forEach((level, trades) -> System.out.println(event.getType().name() + " level " + level + ": " + trades.size() + " trades"));
	}
}

/*
 * Registers the crusher_gui and backpack_gui menu types in the moreminetools namespace; each
 * menu's constructor reads its type from these holders, so registration must finish before any
 * menu is built.
 */
package net.ixvivia.moreminetools.init;

import net.ixvivia.moreminetools.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.*;

public class MoreminetoolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moreminetools");
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * The client-side factory wraps a newly made backpack stack, not the one the player holds.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> new MenuType<>((id, inventory) -> new BackpackGuiMenu(id, inventory, new ItemStack(MoreminetoolsModItems.BACKPACK.get())), FeatureFlags.VANILLA_SET));
}

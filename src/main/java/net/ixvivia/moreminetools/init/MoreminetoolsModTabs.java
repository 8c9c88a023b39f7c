/*
 * Registers one creative tab, custom_mine_tools, that lists the mod's items and block items, with
 * the furnace pickaxe as its icon. The builder runs inside the register's supplier, and both the
 * icon and the item list are lazy too. As a result, item handles are only read when the tab is
 * built or displayed, after item registration.
 */
package net.ixvivia.moreminetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreminetoolsModTabs {
	/**
	 * Like the block and item registers, this one must be attached to the mod event bus for the
	 * tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreminetools");
	/**
	 * The title is a translation key, so the shown name comes from the language files; without an
	 * entry the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_MINE_TOOLS = REGISTRY.register("custom_mine_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moreminetools.custom_mine_tools")).icon(() -> new ItemStack(MoreminetoolsModItems.FURNACE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. An item that is
				// registered but not accepted is absent from the tab, and accepting the same item
				// twice throws.
				tabData.accept(MoreminetoolsModItems.FURNACE_PICKAXE.get());
				tabData.accept(MoreminetoolsModItems.METAL_STICK.get());
				tabData.accept(MoreminetoolsModItems.NIGHTVISION_MODULE.get());
				tabData.accept(MoreminetoolsModItems.MINE_ARMOR_HELMET.get());
				tabData.accept(MoreminetoolsModItems.MINE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreminetoolsModItems.MINE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreminetoolsModItems.MINE_ARMOR_BOOTS.get());
				tabData.accept(MoreminetoolsModItems.DIAMOND_DIAMOND_PICKAXE.get());
				tabData.accept(MoreminetoolsModItems.DIAMOND_STICK.get());
				// Blocks are reached through asItem(), which returns the BlockItem registered for
				// that block in MoreminetoolsModItems.
				tabData.accept(MoreminetoolsModBlocks.CRUSHER.get().asItem());
				tabData.accept(MoreminetoolsModItems.IRON_DIMENSION.get());
				tabData.accept(MoreminetoolsModItems.IRON_DUST.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_INGOT.get());
				tabData.accept(MoreminetoolsModBlocks.WEIRD_ORE.get().asItem());
				tabData.accept(MoreminetoolsModItems.RAW_WEIRD_INGOT.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_APPLE.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_SWORD.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_PICKAXE.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_AXE.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_SHOVEL.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_ARMOR_HELMET.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_ARMOR_LEGGINGS.get());
				tabData.accept(MoreminetoolsModItems.WEIRD_ARMOR_BOOTS.get());
				tabData.accept(MoreminetoolsModBlocks.MONEY_ORE.get().asItem());
				tabData.accept(MoreminetoolsModItems.MONEY.get());
				tabData.accept(MoreminetoolsModItems.MONEY_SWORD.get());
				tabData.accept(MoreminetoolsModItems.MONEY_PICKAXE.get());
				tabData.accept(MoreminetoolsModItems.MONEY_AXE.get());
				tabData.accept(MoreminetoolsModItems.MONEY_SHOVEL.get());
				tabData.accept(MoreminetoolsModItems.MONEY_ARMOR_HELMET.get());
				tabData.accept(MoreminetoolsModItems.MONEY_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreminetoolsModItems.MONEY_ARMOR_LEGGINGS.get());
				tabData.accept(MoreminetoolsModItems.MONEY_ARMOR_BOOTS.get());
				tabData.accept(MoreminetoolsModBlocks.MONEY_BLOCK.get().asItem());
				tabData.accept(MoreminetoolsModBlocks.WEIRD_BLOCK.get().asItem());
				tabData.accept(MoreminetoolsModItems.BACKPACK.get());
			}).build());
}

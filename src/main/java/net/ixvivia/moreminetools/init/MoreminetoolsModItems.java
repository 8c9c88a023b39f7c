/*
 * Registers the mod's items in a deferred item register under the moreminetools namespace and
 * attaches an item-handler capability to the backpack. Plain items come from their own classes'
 * constructors. The five block items go through the block helpers, which copy the ID path of the
 * matching block holder and create the BlockItem only when item registration runs. The class
 * listens on the mod event bus, where capability registration fires after the registries are
 * filled, so BACKPACK.get() resolves there.
 */
package net.ixvivia.moreminetools.init;

import net.ixvivia.moreminetools.item.BackpackItem;
import net.ixvivia.moreminetools.item.DiamondDiamondPickaxeItem;
import net.ixvivia.moreminetools.item.DiamondStickItem;
import net.ixvivia.moreminetools.item.FurnacePickaxeItem;
import net.ixvivia.moreminetools.item.IronDimensionItem;
import net.ixvivia.moreminetools.item.IronDustItem;
import net.ixvivia.moreminetools.item.MetalStickItem;
import net.ixvivia.moreminetools.item.MineArmorItem;
import net.ixvivia.moreminetools.item.MoneyArmorItem;
import net.ixvivia.moreminetools.item.MoneyAxeItem;
import net.ixvivia.moreminetools.item.MoneyItem;
import net.ixvivia.moreminetools.item.MoneyPickaxeItem;
import net.ixvivia.moreminetools.item.MoneyShovelItem;
import net.ixvivia.moreminetools.item.MoneySwordItem;
import net.ixvivia.moreminetools.item.NightvisionModuleItem;
import net.ixvivia.moreminetools.item.RawWeirdIngotItem;
import net.ixvivia.moreminetools.item.WeirdAppleItem;
import net.ixvivia.moreminetools.item.WeirdArmorItem;
import net.ixvivia.moreminetools.item.WeirdAxeItem;
import net.ixvivia.moreminetools.item.WeirdIngotItem;
import net.ixvivia.moreminetools.item.WeirdPickaxeItem;
import net.ixvivia.moreminetools.item.WeirdShovelItem;
import net.ixvivia.moreminetools.item.WeirdSwordItem;
import net.ixvivia.moreminetools.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreminetoolsModItems {
	/**
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus. The DeferredItem fields are lazy handles whose get() fails before item registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moreminetools");

	/*
	 * -----------------------------
	 * ITEMS
	 * -----------------------------
	 */
	public static final DeferredItem<Item> FURNACE_PICKAXE = REGISTRY.register("furnace_pickaxe", FurnacePickaxeItem::new);
	public static final DeferredItem<Item> METAL_STICK = REGISTRY.register("metal_stick", MetalStickItem::new);
	public static final DeferredItem<Item> NIGHTVISION_MODULE = REGISTRY.register("nightvision_module", NightvisionModuleItem::new);
	/**
	 * Each armor piece is a nested class of one armor class, one per slot, registered under its
	 * own ID.
	 */
	public static final DeferredItem<Item> MINE_ARMOR_HELMET = REGISTRY.register("mine_armor_helmet", MineArmorItem.Helmet::new);
	public static final DeferredItem<Item> MINE_ARMOR_CHESTPLATE = REGISTRY.register("mine_armor_chestplate", MineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MINE_ARMOR_LEGGINGS = REGISTRY.register("mine_armor_leggings", MineArmorItem.Leggings::new);
	public static final DeferredItem<Item> MINE_ARMOR_BOOTS = REGISTRY.register("mine_armor_boots", MineArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_DIAMOND_PICKAXE = REGISTRY.register("diamond_diamond_pickaxe", DiamondDiamondPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	/**
	 * Reading MoreminetoolsModBlocks.CRUSHER here loads that class first, so its holder exists
	 * before this field is set. The item ID becomes crusher, taken from the block's path.
	 */
	public static final DeferredItem<Item> CRUSHER = block(MoreminetoolsModBlocks.CRUSHER);
	public static final DeferredItem<Item> IRON_DIMENSION = REGISTRY.register("iron_dimension", IronDimensionItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> WEIRD_INGOT = REGISTRY.register("weird_ingot", WeirdIngotItem::new);
	public static final DeferredItem<Item> WEIRD_ORE = block(MoreminetoolsModBlocks.WEIRD_ORE);
	public static final DeferredItem<Item> RAW_WEIRD_INGOT = REGISTRY.register("raw_weird_ingot", RawWeirdIngotItem::new);
	public static final DeferredItem<Item> WEIRD_APPLE = REGISTRY.register("weird_apple", WeirdAppleItem::new);
	public static final DeferredItem<Item> WEIRD_SWORD = REGISTRY.register("weird_sword", WeirdSwordItem::new);
	public static final DeferredItem<Item> WEIRD_PICKAXE = REGISTRY.register("weird_pickaxe", WeirdPickaxeItem::new);
	public static final DeferredItem<Item> WEIRD_AXE = REGISTRY.register("weird_axe", WeirdAxeItem::new);
	public static final DeferredItem<Item> WEIRD_SHOVEL = REGISTRY.register("weird_shovel", WeirdShovelItem::new);
	public static final DeferredItem<Item> WEIRD_ARMOR_HELMET = REGISTRY.register("weird_armor_helmet", WeirdArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEIRD_ARMOR_CHESTPLATE = REGISTRY.register("weird_armor_chestplate", WeirdArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEIRD_ARMOR_LEGGINGS = REGISTRY.register("weird_armor_leggings", WeirdArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEIRD_ARMOR_BOOTS = REGISTRY.register("weird_armor_boots", WeirdArmorItem.Boots::new);
	public static final DeferredItem<Item> MONEY_ORE = block(MoreminetoolsModBlocks.MONEY_ORE);
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredItem<Item> MONEY_SWORD = REGISTRY.register("money_sword", MoneySwordItem::new);
	public static final DeferredItem<Item> MONEY_PICKAXE = REGISTRY.register("money_pickaxe", MoneyPickaxeItem::new);
	public static final DeferredItem<Item> MONEY_AXE = REGISTRY.register("money_axe", MoneyAxeItem::new);
	public static final DeferredItem<Item> MONEY_SHOVEL = REGISTRY.register("money_shovel", MoneyShovelItem::new);
	public static final DeferredItem<Item> MONEY_ARMOR_HELMET = REGISTRY.register("money_armor_helmet", MoneyArmorItem.Helmet::new);
	public static final DeferredItem<Item> MONEY_ARMOR_CHESTPLATE = REGISTRY.register("money_armor_chestplate", MoneyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MONEY_ARMOR_LEGGINGS = REGISTRY.register("money_armor_leggings", MoneyArmorItem.Leggings::new);
	public static final DeferredItem<Item> MONEY_ARMOR_BOOTS = REGISTRY.register("money_armor_boots", MoneyArmorItem.Boots::new);
	public static final DeferredItem<Item> MONEY_BLOCK = block(MoreminetoolsModBlocks.MONEY_BLOCK);
	public static final DeferredItem<Item> WEIRD_BLOCK = block(MoreminetoolsModBlocks.WEIRD_BLOCK);
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);

	/**
	 * Each time code asks a backpack stack for its item handler, this returns a new
	 * BackpackInventoryCapability wrapping that exact stack. The context argument is unused.
	 * Stacks of any other item get nothing from this registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Backpack
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BackpackInventoryCapability(itemStack), BACKPACK.get());
	}

	/**
	 * Shortcut that registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose ID path equals the block's, so the holder
	 * moreminetools:money_ore yields the item moreminetools:money_ore. block.get() runs inside the
	 * supplier, so the block is only looked up when item registration runs, after blocks are
	 * registered. Calling it eagerly here would fail because the block holder is still empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

package net.ixvivia.moreminetools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.ixvivia.moreminetools.block.CrusherBlock;
import net.ixvivia.moreminetools.client.gui.*;
import net.ixvivia.moreminetools.init.*;
import net.ixvivia.moreminetools.world.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class MoreminetoolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(6, Registries.BLOCK.entries.size());
		assertEquals(37, Registries.ITEM.entries.size());
		Registries.ITEM.entries.keySet().forEach(id -> assertEquals("moreminetools", id.getNamespace()));
		Registries.BLOCK.entries.forEach((id, block) -> assertSame(id.getPath().equals("iron_dimension_portal") ? null : ((Block) block).asItem(), Registries.ITEM.entries.get(id)));
	}

	@Test
	void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = MoreminetoolsModTabs.CUSTOM_MINE_TOOLS.get();
		assertEquals(List.copyOf(Registries.ITEM.entries.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(MoreminetoolsModItems.FURNACE_PICKAXE.get(), tab.getIconItem().getItem());
	}

	@Test
	void backpackKeepsWhatIsPutIn() {
		Player player = new Player();
		ItemStack backpack = new ItemStack(MoreminetoolsModItems.BACKPACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		backpack.getItem().use(null, player, InteractionHand.MAIN_HAND);
		player.containerMenu.slots.get(0).set(new ItemStack(Items.DIAMOND));
		player.containerMenu.slots.get(5).set(new ItemStack(MoreminetoolsModItems.MONEY.get(), 7));
		backpack.getItem().use(null, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackGuiMenu.class, player.containerMenu);
		assertSame(Items.DIAMOND, player.containerMenu.slots.get(0).getItem().getItem());
		assertEquals(7, player.containerMenu.slots.get(5).getItem().getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreminetoolsModItems.BACKPACK.get()));
		backpack.getItem().use(null, player, InteractionHand.MAIN_HAND);
		assertSame(ItemStack.EMPTY, player.containerMenu.slots.get(0).getItem());
	}

	@Test
	void crusherOpensItsScreen() {
		Player player = new Player();
		((CrusherBlock) MoreminetoolsModBlocks.CRUSHER.get()).useWithoutItem(null, null, null, player, null);
		assertSame(MoreminetoolsModMenus.CRUSHER_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(CrusherGUIScreen.class, screen(player.containerMenu));
		assertInstanceOf(BackpackGuiScreen.class, screen(MoreminetoolsModMenus.BACKPACK_GUI.get().create(2, new Inventory())));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object screen(AbstractContainerMenu menu) {
		return ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, new Inventory(), null);
	}

	@Test
	void moneyVillagerTradesByLevel() {
		VillagerTradesEvent trades = Main.TRADES.get(0);
		assertSame(MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get(), trades.getType());
		assertEquals(List.of(2, 2, 1, 0, 1), trades.getTrades().values().stream().map(List::size).toList());
		BasicItemListing first = trades.getTrades().get(1).get(0), third = trades.getTrades().get(3).get(0);
		assertEquals(List.of(MoreminetoolsModItems.MONEY.get(), 30, Items.DIAMOND, 1, 20, 30), List.of(first.price().getItem(), first.price().getCount(), first.forSale().getItem(), first.forSale().getCount(), first.maxTrades(), first.xp()));
		assertEquals(List.of(64, MoreminetoolsModBlocks.MONEY_BLOCK.get().asItem(), Blocks.EMERALD_BLOCK.asItem(), 2), List.of(third.price().getCount(), third.price2().getItem(), third.forSale().getItem(), third.forSale().getCount()));
		assertTrue(Main.GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null))).getTrades().values().stream().allMatch(List::isEmpty));
	}
}

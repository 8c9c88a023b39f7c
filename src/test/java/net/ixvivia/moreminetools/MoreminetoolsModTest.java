/*
 * Boots the mod once through Main.main, then checks the registries, the creative tab, backpack
 * persistence, the menu-to-screen mapping and money_villager trades. Every test shares the static
 * state filled at startup, while JUnit creates a new instance, and so a new Player, for each test.
 */
package net.ixvivia.moreminetools;

import static net.ixvivia.moreminetools.init.MoreminetoolsModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.ixvivia.moreminetools.client.gui.*;
import net.ixvivia.moreminetools.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class MoreminetoolsModTest {
	final Player player = new Player();

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(6, BLOCK.entries.size());
		assertEquals(37, ITEM.entries.keySet().stream().filter(id -> id.getNamespace().equals("moreminetools")).count());
		// Each block id must map to that block's own item, except iron_dimension_portal, which
		// must have none.
		BLOCK.entries.forEach((id, block) -> assertSame(id.getPath().equals("iron_dimension_portal") ? null : ((Block) block).asItem(), ITEM.entries.get(id)));
	}

	@Test
	void tabShowsEveryItemInOrder() {
		var tab = MoreminetoolsModTabs.CUSTOM_MINE_TOOLS.get();
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ITEM.entries.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(FURNACE_PICKAXE.get(), tab.getIconItem().getItem());
	}

	@Test
	void backpackKeepsWhatIsPutIn() {
		// Opens a menu on a fresh backpack and puts a diamond in slot 0.
		use(BACKPACK.get()).slots.get(0).set(new ItemStack(Items.DIAMOND));
		player.containerMenu.slots.get(5).set(new ItemStack(MONEY.get()));
		// use(null) reopens on the same held stack, so seeing the money again proves the contents
		// live on the stack, not in the menu.
		assertSame(MONEY.get(), use(null).slots.get(5).getItem().getItem());
		assertSame(Items.DIAMOND, player.containerMenu.slots.get(0).getItem().getItem());
		// A new backpack starts empty, and its slot 0 must hold the EMPTY constant itself.
		assertSame(ItemStack.EMPTY, use(BACKPACK.get()).slots.get(0).getItem());
	}

	@Test
	void crusherOpensItsScreen() {
		// Only the player is read; CrusherBlock ignores the other arguments.
		MoreminetoolsModBlocks.CRUSHER.get().useWithoutItem(null, null, null, player, null);
		assertInstanceOf(CrusherGUIScreen.class, screen(player.containerMenu));
		assertInstanceOf(BackpackGuiScreen.class, screen(use(BACKPACK.get())));
	}

	@Test
	void moneyVillagerTradesByLevel() {
		var trades = Main.GAME_BUS.post(new VillagerTradesEvent(MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get())).getTrades();
		// Five levels, in map order, holding 2, 2, 1, 0 and 1 trades.
		assertEquals(List.of(2, 2, 1, 0, 1), trades.values().stream().map(List::size).toList());
		// 30 money for a diamond, with 20 uses, 30 experience and a multiplier of 0.05.
		assertEquals(new BasicItemListing(new ItemStack(MONEY.get(), 30), new ItemStack(Items.DIAMOND), 20, 30, 0.05f), trades.get(1).get(0));
		// 64 money plus a money block for 2 emerald blocks, with 50 experience.
		assertEquals(new BasicItemListing(new ItemStack(MONEY.get(), 64), new ItemStack(MONEY_BLOCK.get()), new ItemStack(Blocks.EMERALD_BLOCK, 2), 20, 50, 0.05f), trades.get(3).get(0));
		assertTrue(Main.GAME_BUS.post(new VillagerTradesEvent("farmer")).getTrades().values().stream().allMatch(List::isEmpty));
	}

	AbstractContainerMenu use(Item item) {
		// With null, the stack already held is used again.
		if (item != null) player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(null, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	static Object screen(AbstractContainerMenu menu) {
		// Looks up the screen factory registered for the menu's type and builds the screen with a
		// null inventory and title.
		return RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, null, null);
	}
}

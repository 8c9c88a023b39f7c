/*
 * Adds custom trades to the money villager profession, listening on the game event bus where
 * VillagerTradesEvent fires once per profession.
 */
package net.ixvivia.moreminetools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MoreminetoolsModTrades {

    /**
     * Runs while villager trades are being built, before any villager offers them.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires for every profession, so all other villagers are left untouched.
        // getTrades() maps levels 1 to 5 to their trade lists, and level 4 gets nothing here.
        if (event.getType() == MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get()) {
            // Novice level
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(MoreminetoolsModItems.MONEY.get(), 30), new ItemStack(Items.DIAMOND), 20, 30, 0.05f));
            // Each BasicItemListing takes a cost, a result, 20 uses before restock, villager XP
            // and a 0.05 price multiplier. This one sells 2 gold ingots for 20 money and gives 20
            // XP.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(MoreminetoolsModItems.MONEY.get(), 20), new ItemStack(Items.GOLD_INGOT, 2), 20, 20, 0.05f));

            // Apprentice level
           event.getTrades().get(2).add(new BasicItemListing(
                   new ItemStack(MoreminetoolsModItems.MONEY.get(), 9), new ItemStack(MoreminetoolsModBlocks.MONEY_BLOCK.get()), 20, 30, 0.05f));
           // Sells a weird block for 9 money at 35 XP. The journeyman trade below takes two costs,
           // 64 money plus a money block, for 2 emerald blocks.
           event.getTrades().get(2).add(new BasicItemListing(
                   new ItemStack(MoreminetoolsModItems.MONEY.get(), 9), new ItemStack(MoreminetoolsModBlocks.WEIRD_BLOCK.get()), 20, 35, 0.05f));

            // Journeyman level
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(MoreminetoolsModItems.MONEY.get(), 64), new ItemStack(MoreminetoolsModBlocks.MONEY_BLOCK.get()), new ItemStack(Blocks.EMERALD_BLOCK, 2), 20, 50, 0.05f));

            // Master level
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(MoreminetoolsModItems.MONEY.get(), 25), new ItemStack(Items.DIAMOND, 2), 20, 100, 0.05f));
        }
    }
}

/*
 * Adds the zombologist villager's trades, level by level, when villager trade tables are built.
 * The handler runs for every profession's VillagerTradesEvent but changes only the one matching
 * ZOMBOLOGIST. Each listing is appended to getTrades().get(level), the list for villager levels 1
 * to 5; levels 2 to 5 receive additions in two separate passes, which simply extend the same
 * lists. Most listings use a 0.05 price multiplier; the token-for-pill trade is the exception,
 * with a multiplier of 1 and one use per restock.
 */
package net.mcreator.sussymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this subscribes on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class ZombieexpansionModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Identity check against the registered profession; for every other profession this method
        // changes nothing.
        if (event.getType() == ZombieexpansionModVillagerProfessions.ZOMBOLOGIST.get()) {
            // Trades are keyed by the villager level at which they are offered

            // Level 1
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ROTTEN_FLESH),
                    new ItemStack(Items.EMERALD, 2), new ItemStack(ZombieexpansionModItems.FROZEN_FLESH.get()), 16, 2, 0.05f));
            // Two-stack form: cost, then result, then max uses, villager experience and price
            // multiplier; here 3 burned flesh buy one emerald, 12 times per restock, for 1
            // experience.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.BURNED_FLESH.get(), 3),
                    new ItemStack(Items.EMERALD), 12, 1, 0.05f));

            // Level 2
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get()),
                    new ItemStack(Items.EMERALD, 2), 12, 10, 0.05f));

            // Level 3
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
                    new ItemStack(ZombieexpansionModItems.SCULK_FLESH.get()), 12, 10, 0.05f));
            // Three-stack form charges both of the first two stacks and gives the third: 4 burned
            // flesh plus 5 super rotten flesh yield 10 enchanted rotten flesh.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.BURNED_FLESH.get(), 4),
                    new ItemStack(ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get(), 5), new ItemStack(ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get(), 10),
                    12, 10, 0.05f));
            // Same 5-emerald price as the sculk flesh sale above, but with 2 sculk flesh added it
            // returns 4 dark matter.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
                    new ItemStack(ZombieexpansionModItems.SCULK_FLESH.get(), 2), new ItemStack(ZombieexpansionModItems.DARK_MATTER.get(), 4),
                    12, 10, 0.05f));

            // Level 4
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20),
                    new ItemStack(ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()), 5, 15, 0.05f));
            // Level-4 listings drop to 5 uses per restock and give 15 villager experience.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get(), 6),
                    new ItemStack(ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get(), 4), new ItemStack(ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get(), 2),
                    5, 15, 0.05f));
            // The undead zombie heart sold here is a cost in a level-5 trade below, chaining the
            // two levels.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.DARK_MATTER.get(), 10),
                    new ItemStack(ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get(), 3), new ItemStack(ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get()),
                    5, 15, 0.05f));

            // Level 5
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get(), 5),
                    new ItemStack(Items.EMERALD, 32), new ItemStack(ZombieexpansionModItems.DARK_TOTEM.get()),
                    5, 30, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get()),
                    new ItemStack(ZombieexpansionModItems.DARK_FLESH.get(), 3), new ItemStack(ZombieexpansionModItems.SHAMAN_TOTEM.get()),
                    5, 30, 0.05f));

            // Level 2
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.APOCALYPTIC_FLESH.get(), 3),
                    new ItemStack(Items.EMERALD, 2), 12, 5, 0.05f));

            // Level 3
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.NUCLEAR_FLESH.get(), 2),
                    new ItemStack(ZombieexpansionModItems.NUCLEAR_MATTER.get(), 3),
                    new ItemStack(ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()), 12, 5, 0.05f));

            // Level 4
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ZombieexpansionModItems.FIRE_SWORD.get()),
                    new ItemStack(ZombieexpansionModItems.INFERNO_FLESH.get(), 4),
                    new ItemStack(ZombieexpansionModItems.INFERNO_SWORD.get()),
                    5, 30, 0.05f
            ));
            // Mirrors the fire sword upgrade above, with the ice sword and glacier flesh as costs.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ZombieexpansionModItems.ICE_SWORD.get()),
                    new ItemStack(ZombieexpansionModItems.GLACIER_FLESH.get(), 4),
                    new ItemStack(ZombieexpansionModItems.GLACIER_SWORD.get()),
                    5, 30, 0.05f
            ));

            // Level 5
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(ZombieexpansionModItems.TOKEN_OF_THE_SHAMAN.get()),
                    new ItemStack(ZombieexpansionModItems.SHAMANIC_PILL.get()),
                    1, 30, 1f
            ));
            // Costs 64 nuclear flesh plus 25 emeralds for a single enchanted nuclear flesh,
            // allowed 10 times per restock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.NUCLEAR_FLESH.get(),64),
                    new ItemStack(Items.EMERALD, 25),
                    new ItemStack(ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get()),
                    10, 30, 0.05f));
            // The emerald block is given as a block, which ItemStack accepts as an item-like, so
            // the result is 5 emerald block items.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ZombieexpansionModItems.ENCHANTED_APOCALYPTIC_FLESH.get()),
                    new ItemStack(Blocks.EMERALD_BLOCK, 5),
                    10, 30, 0.05f));
        }
    }
}

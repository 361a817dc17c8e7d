/*
 * Tests the player counters stored in the mod's player variables and the features that read them:
 * advancements, the /zombiekills command, kill and food counting, villager trades and a creative
 * tab. vars is the player's stored variables object, so writes to its fields are what the mod's
 * code later reads. Each test instance comes with a fresh server and player.
 */
package net.mcreator.sussymod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModTabs;
import net.mcreator.sussymod.init.ZombieexpansionModVillagerProfessions;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec2;

class PlayerProgressTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.addPlayer("Dev");
	final ZombieexpansionModVariables.PlayerVariables vars = player.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);

	boolean done(String id) {
		// Looks the advancement up by its zombieexpansion id and asks whether this player has
		// completed it.
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:" + id))).isDone();
	}

	LivingEntity spawn(EntityType<?> type) {
		// Spawns at (2, 64, 2) in the player's current level; the cast fails for any type that is
		// not a living entity.
		return (LivingEntity) type.spawn(player.serverLevel(), BlockPos.containing(2, 64, 2), EntitySpawnReason.MOB_SUMMONED);
	}

	List<String> zombieKillsChat() {
		// Runs the command as the player at permission level 0; the returned list holds every chat
		// line so far, so a second call also sees the first call's output.
		server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), Vec2.ZERO, player.serverLevel(), 0, "Dev", player.getDisplayName(), server, player), "/zombiekills");
		return player.getChatMessages().stream().map(Component::getString).toList();
	}

	@Test
	void twentyOfEachKindGivesSlayerExpertAndTheKillsCommandListsThem() throws Exception {
		// every counter the command lists counts towards the total
		vars.BadlandsZombieKills = 3;
		assertTrue(zombieKillsChat().contains("Badlands Zombie Kills: 3"));
		// Reflection sets every public field whose name ends in Kills to 20; setDouble requires
		// those fields to be doubles.
		for (Field f : vars.getClass().getFields())
			if (f.getName().endsWith("Kills"))
				f.setDouble(vars, 20);
		assertFalse(done("slayer_expert"));
		// The advancement is granted only after a server tick, not at the moment the counters
		// change.
		server.tickServer();
		assertTrue(done("slayer_expert"));
		// 20 of each is enough for slayer_expert but not for master_slayer.
		assertFalse(done("master_slayer"));
		List<String> chat = zombieKillsChat();
		assertTrue(chat.contains("Zombie Boss Kills: 20") && chat.stream().anyMatch(s -> s.startsWith("Total kills: ")), chat.toString());
	}

	@Test
	void aPlayersKillOrMealRaisesTheCounterOfThatMobOrFood() {
		LivingEntity arctic = spawn(ZombieexpansionModEntities.ARCTIC_EXPLORER_ZOMBIE.get());
		// With health at 1 a single attack kills, so the kill is credited to the player.
		arctic.setHealth(1);
		player.attack(arctic);
		LivingEntity shaman = spawn(ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_2.get());
		shaman.setHealth(1);
		player.attack(shaman);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ZombieexpansionModItems.SHAMANIC_PILL.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// 40 ticks let the pill finish being eaten before the counters are read.
		for (int i = 0; i < 40; i++)
			server.tickServer();
		// A phase 2 shaman kill counts under ZombieShamanKills; no orb was eaten, so OrbsConsumed
		// stays at 0.
		assertEquals(List.of(1.0, 1.0, 1.0, 0.0), List.of(vars.ArcticExplorerZombie, vars.ZombieShamanKills, vars.PillsConsumed, vars.OrbsConsumed));
	}

	@Test
	void theZombologistOffersItsLevelOneTradesOnlyToItself() {
		List<VillagerTrades.ItemListing> zombologist = VillagerTrades.TRADES.get(ZombieexpansionModVillagerProfessions.ZOMBOLOGIST.get()).get(1);
		// getOffer is called with a null trader, so these listings must build their offers without
		// one.
		MerchantOffer flesh = zombologist.get(0).getOffer(null, RandomSource.create());
		MerchantOffer burned = zombologist.get(1).getOffer(null, RandomSource.create());
		assertEquals(2, zombologist.size());
		assertTrue(flesh.getCostA().is(Items.ROTTEN_FLESH) && flesh.getCostB().is(Items.EMERALD) && flesh.getCostB().getCount() == 2 && flesh.getResult().is(ZombieexpansionModItems.FROZEN_FLESH.get()));
		assertTrue(burned.getCostA().is(ZombieexpansionModItems.BURNED_FLESH.get()) && burned.getCostA().getCount() == 3 && burned.getResult().is(Items.EMERALD));
		// The level 1 trades of the jobless profession stay empty, so the mod's trades are not
		// added there.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.NONE).get(1).isEmpty());
	}

	@Test
	void theApocalypticTabListsItsEggs() {
		List<Item> items = ZombieexpansionModTabs.ZOMBIE_EXPANSION_APOCALYPTIC_MOBS.get().buildContents().stream().map(ItemStack::getItem).toList();
		// The order is checked exactly: the tab must list these nine eggs and nothing else.
		assertEquals(List.of(ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_SPAWN.get(), ZombieexpansionModItems.APOCALYPTIC_HUSK_SPAWN.get(), ZombieexpansionModItems.APOCALYPTIC_SCULK_ZOMBIE_EGG.get(),
				ZombieexpansionModItems.APOCALYPTIC_FROZEN_ZOMBIE_EGG.get(), ZombieexpansionModItems.APOCALYPTIC_ARCHER_EGG.get(), ZombieexpansionModItems.APOCALYPTIC_GUARD_EGG.get(),
				ZombieexpansionModItems.APOCALYPTIC_KNIGHT_SPAWN_EGG.get(), ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_BOSS_EGG.get(), ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_SHAMAN_SPAWN_EGG.get()), items);
	}
}

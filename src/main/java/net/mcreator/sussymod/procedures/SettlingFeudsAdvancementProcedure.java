/*
 * Awards the advancement settling_feuds once a player's stored kill counters reach set totals,
 * checked after every player tick. Each call reads the per-player variables attachment and sums
 * nine Apocalyptic counters and twenty-five other counters into two totals. It then tests those
 * totals along with two single counters. When every threshold holds for a server player, all
 * unearned criteria are granted in one step, and the isDone test stops later ticks from granting
 * again.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SettlingFeudsAdvancementProcedure {
	/**
	 * This fires after each player tick on both logical sides. Only the server pass can award,
	 * because a client-side player is not a ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both totals are rebuilt from the attachment on every call, so nothing carries over
		// between ticks.
		double ApocalypticMobs = 0;
		double ApocalypticEndKills = 0;
		// This sums the nine Apocalyptic counters, shaman kills included. So a shaman kill counts
		// toward its own limit of 100 and also toward this total of 1000.
		ApocalypticMobs = (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticHuskKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticFrozenZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticSculkZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieBossKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticArcherKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticGuardKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieShamanKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticKnightKills);
		// This sums twenty-five other counters, and UndeadLordKills is among them.
		ApocalypticEndKills = (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).DarkZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).DarkNecromancerKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).CavedwellingManiacKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ShadowSamuraiKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ShadowGeneralKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).NecromancyEnforcerKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).MutatedZombieSummonerKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).DarkZombieSummonerKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).MoltenOverlordKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).InfernalDemonZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).MagmaticBlazingDemonKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).FieryZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).GlacialFrozenZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).GazingGlacialZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).GazingFieryZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).GazingRottenZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).FrigidFrostZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).IcySubzeroHuskKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).NitrogenousGlacialZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ArcticExplorerZombie
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).RottenZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).BubbleZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).FleshZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).BloodthirstyRottenZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).UndeadLordKills);
		// All four thresholds must hold at once. For example, 100 shaman kills plus 900 other
		// Apocalyptic kills make ApocalypticMobs 1000 and pass, but 99 shaman kills fail no matter
		// how high the totals are.
		if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieShamanKills >= 100 && entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).UndeadLordKills >= 100 && ApocalypticMobs >= 1000 && ApocalypticEndKills >= 1000) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id among the server's loaded advancements. A
				// null result means no advancement with that id is loaded, and nothing is awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:settling_feuds"));
				if (_adv != null) {
					// getOrStartProgress returns the player's progress record, creating one if the
					// player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Every remaining criterion is granted, so an advancement with several
						// criteria completes in this single pass.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}

/*
 * Grants two advancements once all of a player's kill counters reach a threshold. After each
 * player tick it reads the variables attached to the player and checks every counter against 20
 * for zombieexpansion:slayer_expert and against 30 for zombieexpansion:master_slayer. The two
 * checks run independently on every call, so a player at 30 everywhere can receive both in the
 * same tick. Awarding happens only for ServerPlayer instances and only while the advancement is
 * unfinished, so once it is granted the per-tick checks change nothing.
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
public class SlayerExpertAdvancementProcedure {
	/**
	 * Runs after each player tick on whichever side fires it; client-side players fail the
	 * ServerPlayer test later, so only the server awards anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is the ticking player, so the counters read are that player's own.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check on demand without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points; the outcome depends only on the entity's attached
	 * PLAYER_VARIABLES and its type.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any getData lookup.
		if (entity == null)
			return;
		// Every counter must be at least 20, and && stops at the first one below that. Example:
		// all counters at 25 but one at 19 fails here and awards nothing, and the same player also
		// fails the 30 check below.
		if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills >= 20 && (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SoulZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieNecromancerKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticArcherKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticGuardKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticHuskKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieBossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieShamanKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticKnightKills >= 20) {
			// Advancement progress lives on the server player, so client-side or non-player
			// entities that pass the counters are skipped.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id among those the server has loaded; get returns
				// null when no advancement has that id, which the next check handles.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:slayer_expert"));
				if (_adv != null) {
					// getOrStartProgress creates a progress record if the player has none yet, so
					// the isDone check below always has an object to read.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, the award loop is skipped on every later tick.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// criteria its definition lists.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Checks the same counters against 30 for the second advancement; the terms are in a
		// different order from the block above, but the set is the same. Because 30 is above 20,
		// any player passing here also passed the first block. Example: all counters at 30 grant
		// slayer_expert first, then master_slayer, in the same call.
		if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills >= 30 && (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SoulZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieNecromancerKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticArcherKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticGuardKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticHuskKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieBossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieShamanKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticKnightKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills >= 30) {
			// Same server-player gate and award steps as above, applied to
			// zombieexpansion:master_slayer.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:master_slayer"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}

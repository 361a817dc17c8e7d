/*
 * Awards two advancements from per-player eaten counters stored in the PLAYER_VARIABLES
 * attachment. onPlayerTick runs after every player tick, so the check repeats constantly and an
 * award follows on the first tick the counters qualify. Each tier needs all fourteen counters at
 * or above its threshold: 20 for a_nasty_mukbang and 30 for a_deadly_mukbang. The two tiers are
 * tested independently.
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
public class ANastyMukbangAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The post-tick event fires for client and server players alike; only the later
		// ServerPlayer check limits awarding to the server.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The private body never reads the event argument,
	 * so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A single counter below 20 fails the whole chain: fourteen counters at 25 with
		// SculkFleshEaten at 19 award nothing.
		if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BurnedFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CookedFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).EnchantedRottenFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NuclearFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RawFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperEnchantedRottenFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperRottenFleshEaten >= 20
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten >= 20) {
			if (entity instanceof ServerPlayer _player) {
				// The lookup returns null when no advancement with this id is loaded, and in that
				// case nothing is awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:a_nasty_mukbang"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Skipping completed progress stops the per-tick check from awarding again.
					// Granting every remaining criterion completes the advancement in one step.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// This is not an else branch. At 30 in every counter both blocks pass in the same tick, so
		// a player who jumps straight past 30 gets both advancements at once.
		if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BurnedFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CookedFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).EnchantedRottenFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NuclearFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RawFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperEnchantedRottenFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperRottenFleshEaten >= 30
				&& (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten >= 30) {
			if (entity instanceof ServerPlayer _player) {
				// Uses the same award pattern as the first tier, with its own advancement id.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:a_deadly_mukbang"));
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

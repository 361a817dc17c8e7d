/*
 * On every player tick, adds up fourteen per-player flesh-eaten counters from the PLAYER_VARIABLES
 * data attachment. It then grants up to five advancements by threshold: total_flesh_eaten_i at 50,
 * ii at 100, iii at 200, iv at 300 and v at 500. The tiers are checked independently and
 * cumulatively, so a total of 250 grants i, ii and iii in the same tick while iv and v stay
 * pending. Awarding happens only for a ServerPlayer, so client-side ticks grant nothing.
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
public class TotalEatenAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same threshold check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The total is rebuilt from the stored counters on every call rather than kept as a
		// running value. If the counters are lowered, the total drops too, but nothing here
		// revokes advancements already granted.
		double TotalEaten = 0;
		TotalEaten = (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperRottenFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RawFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NuclearFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CookedFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperEnchantedRottenFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).EnchantedRottenFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BurnedFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten;
		// The comparisons use >=, so a total of exactly 50 already qualifies for the first tier.
		if (TotalEaten >= 50) {
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id among those the server has loaded; a null result
				// skips this tier.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("zombieexpansion:total_flesh_eaten_i"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// The isDone check stops a finished advancement from being re-awarded on every
					// later tick. Awarding each remaining criterion completes it, however many
					// criteria its definition has.
					if (!_ap.isDone()) {
						for (String s : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, s);
					}
				}
			}
		}
		if (TotalEaten >= 100) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("zombieexpansion:total_flesh_eaten_ii"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String s : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, s);
					}
				}
			}
		}
		if (TotalEaten >= 200) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("zombieexpansion:total_flesh_eaten_iii"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String s : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, s);
					}
				}
			}
		}
		if (TotalEaten >= 300) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("zombieexpansion:total_flesh_eaten_iv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String s : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, s);
					}
				}
			}
		}
		// Top tier; totals above 500 unlock nothing further here.
		if (TotalEaten >= 500) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("zombieexpansion:total_flesh_eaten_v"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String s : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, s);
					}
				}
			}
		}
	}
}

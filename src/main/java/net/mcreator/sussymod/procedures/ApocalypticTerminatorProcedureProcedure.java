/*
 * Grants a ladder of advancements from a player's combined kill counters. A tick listener calls
 * the private execute after every player tick, and the public overload lets other code run the
 * same check without an event. The nine Apocalyptic...Kills fields of the player's
 * PLAYER_VARIABLES data are summed once. Six independent threshold checks then each award one
 * tier, i through vi.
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
public class ApocalypticTerminatorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires on the client as well as the server, so this runs on both
		// sides; the ServerPlayer checks below restrict awarding to the server.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; passing null is fine because execute never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing, so callers need not check first.
		if (entity == null)
			return;
		double killquests = 0;
		AdvancementHolder _adv;
		AdvancementProgress _ap;
		// Only the total matters: 30 guard kills plus 20 archer kills clears the 50 threshold
		// exactly as 50 kills of one kind would.
		killquests = (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticGuardKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticArcherKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieBossKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticSculkZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticFrozenZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticHuskKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieShamanKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticKnightKills);
		// These are separate ifs, not else-if, so one pass awards every tier the total has
		// cleared; a total of 250 passes the 50, 100 and 200 checks and stops at 300.
		if (killquests >= 50) {
			// Only a ServerPlayer carries server-side advancement data; on the client, or for a
			// non-player entity, nothing is awarded.
			if (entity instanceof ServerPlayer _player) {
				// Lookup by id returns null when no advancement with that id is loaded, and that
				// tier is then skipped instead of failing.
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_terminator_i"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Because this runs every tick, the isDone check turns later calls into no-ops
					// once a tier is finished.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement outright,
						// whatever criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Each following block repeats the same steps and differs only in threshold and
		// advancement id.
		if (killquests >= 100) {
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_terminator_ii"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (killquests >= 200) {
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_terminator_iii"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (killquests >= 300) {
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_terminator_iv"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (killquests >= 500) {
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_terminator_v"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The top tier needs 1000; a total of 999 clears every block except this one.
		if (killquests >= 1000) {
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_terminator_vi"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}

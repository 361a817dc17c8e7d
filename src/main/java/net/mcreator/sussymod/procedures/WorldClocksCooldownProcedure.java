/*
 * Cycles seven shared world counters once per level tick. Each counter climbs from 0 to its own
 * limit and then returns to 0, after which the world variables are synced once. A counter with
 * limit N repeats every N+1 ticks. For example, EffectDamageTime reaches 25 after 25 ticks and
 * reads 0 again on the 26th, and HealTime repeats every 41 ticks.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class WorldClocksCooldownProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Fires after each level finishes its tick, so each ticking level runs one update.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Runs the same update without an event, for code that calls it directly.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Uses >= rather than ==, so a value already past its limit, such as 30 against 25, resets
		// to 0 instead of climbing without end.
		if (ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime >= 25) {
			ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime = ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime + 1;
		}
		if (ZombieexpansionModVariables.WorldVariables.get(world).ApocalypticAtmosphereCooldown >= 20) {
			ZombieexpansionModVariables.WorldVariables.get(world).ApocalypticAtmosphereCooldown = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).ApocalypticAtmosphereCooldown = ZombieexpansionModVariables.WorldVariables.get(world).ApocalypticAtmosphereCooldown + 1;
		}
		if (ZombieexpansionModVariables.WorldVariables.get(world).HealTime >= 40) {
			ZombieexpansionModVariables.WorldVariables.get(world).HealTime = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).HealTime = ZombieexpansionModVariables.WorldVariables.get(world).HealTime + 1;
		}
		// DarkZombieNoise and DarkerZombieNoise use different limits, so they repeat every 101 and
		// 151 ticks and only occasionally hit 0 on the same tick.
		if (ZombieexpansionModVariables.WorldVariables.get(world).DarkZombieNoise >= 100) {
			ZombieexpansionModVariables.WorldVariables.get(world).DarkZombieNoise = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).DarkZombieNoise = ZombieexpansionModVariables.WorldVariables.get(world).DarkZombieNoise + 1;
		}
		if (ZombieexpansionModVariables.WorldVariables.get(world).DarkerZombieNoise >= 150) {
			ZombieexpansionModVariables.WorldVariables.get(world).DarkerZombieNoise = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).DarkerZombieNoise = ZombieexpansionModVariables.WorldVariables.get(world).DarkerZombieNoise + 1;
		}
		if (ZombieexpansionModVariables.WorldVariables.get(world).ShamanRidingInBoatExplodeTime >= 100) {
			ZombieexpansionModVariables.WorldVariables.get(world).ShamanRidingInBoatExplodeTime = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).ShamanRidingInBoatExplodeTime = ZombieexpansionModVariables.WorldVariables.get(world).ShamanRidingInBoatExplodeTime + 1;
		}
		if (ZombieexpansionModVariables.WorldVariables.get(world).AcidDamageArmor >= 20) {
			ZombieexpansionModVariables.WorldVariables.get(world).AcidDamageArmor = 0;
		} else {
			ZombieexpansionModVariables.WorldVariables.get(world).AcidDamageArmor = ZombieexpansionModVariables.WorldVariables.get(world).AcidDamageArmor + 1;
		}
		// One sync is sent after all seven counters change, rather than one per counter.
		ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
	}
}

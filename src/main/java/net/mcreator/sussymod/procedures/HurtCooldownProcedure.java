/*
 * Advances the world variable HurtCooldown once per level tick: a value below 5 goes up by one and
 * a value of 5 or more resets to 0, with the world variables synced after every change. Starting
 * from 0 it reads 1, 2, 3, 4, 5, 0, so it returns to 0 every sixth tick.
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
public class HurtCooldownProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// The Post tick event fires after each level finishes its tick.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The equal and greater-than branches both reset to 0, so any value at or above 5 wraps
		// back on the next tick.
		if (ZombieexpansionModVariables.WorldVariables.get(world).HurtCooldown == 5) {
			ZombieexpansionModVariables.WorldVariables.get(world).HurtCooldown = 0;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		} else if (ZombieexpansionModVariables.WorldVariables.get(world).HurtCooldown > 5) {
			ZombieexpansionModVariables.WorldVariables.get(world).HurtCooldown = 0;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Below 5, including negative values, the counter climbs by one per tick.
			ZombieexpansionModVariables.WorldVariables.get(world).HurtCooldown = ZombieexpansionModVariables.WorldVariables.get(world).HurtCooldown + 1;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

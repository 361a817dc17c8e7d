/*
 * Runs four independent tick counters kept in the mod's world variables, one for each rotting
 * hunger level. Each post-tick level event passes through the shared private execute, and the
 * public one-argument execute lets other code run the same step without an event.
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
public class RottingHungerCooldownProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Passes along the level that ticked; the event object is not read further by the step.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Counts each food drain timer down by one per tick and restarts it at its level's period when it reaches zero
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerFoodDrain) == 0) {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerFoodDrain = 100.0;
			// syncData is called after every write, on both reset and decrement, so it runs four
			// times per step.
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		} else {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerFoodDrain = (ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerFoodDrain - 1;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerIIFoodDrain) == 0) {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIIFoodDrain = 75.0;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		} else {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIIFoodDrain = (ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIIFoodDrain - 1;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerIIIFoodDrain) == 0) {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIIIFoodDrain = 50.0;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		} else {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIIIFoodDrain = (ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIIIFoodDrain - 1;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerIVFoodDrain) == 0) {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIVFoodDrain = 35.0;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		} else {
			(ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIVFoodDrain = (ZombieexpansionModVariables.WorldVariables.get(world)).RottingHungerIVFoodDrain - 1;
			ZombieexpansionModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

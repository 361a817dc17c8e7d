/*
 * Sets the holder on fire for 3 seconds each run, unless its FleshNegativeEffectsToggle player
 * variable is true or it is in water, rain or bubbles.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class InfernoFleshItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).FleshNegativeEffectsToggle || entity.isInWaterRainOrBubble())) {
			entity.igniteForSeconds(3);
		}
	}
}

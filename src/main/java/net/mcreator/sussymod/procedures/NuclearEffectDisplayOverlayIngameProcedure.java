/*
 * Decides whether the in-game overlay shows, returning true only when the entity is a living
 * entity that currently has the nuclear poison effect.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuclearEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnval = false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ZombieexpansionModMobEffects.NUCLEAR_POISON)) {
			returnval = true;
		} else {
			returnval = false;
		}
		return returnval;
	}
}

/*
 * Applies the consequences of finishing eating the frozen flesh item and counts it. Unless the
 * entity's FleshNegativeEffectsToggle variable is set, it gives radiation and slowness on the
 * server side. In every non-null case it then increments ApocalypticFrozenFleshEaten and syncs the
 * player variables.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApocalypticFrozenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A true toggle skips both effects but not the counter below.
		if (!((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshNegativeEffectsToggle)) {
			// Radiation lasts 60 ticks at amplifier 1 and slowness lasts 100 ticks at amplifier 2.
			// Both pass false for the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.RADIATION, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2, false, false));
		}
		{
			ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
			// Reads the current count, adds one and rounds, so 4 becomes 5. syncPlayerVariables
			// then pushes the new value for this entity.
			_vars.ApocalypticFrozenFleshEaten = Math.round(((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten + 1));
			_vars.syncPlayerVariables(entity);
		}
	}
}

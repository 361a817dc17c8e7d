/*
 * When the world variable EffectDamageTime is zero or below, deals 1 point of fire damage to the
 * entity and sets it alight for as many whole seconds as remain on its infernal burning effect.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfernalBurningActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This method only reads EffectDamageTime; above zero, nothing happens.
		if (ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime <= 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
			// Effect duration is in ticks, and integer division by 20 turns 130 ticks into 6
			// seconds; an entity without the effect gets 0.
			entity.igniteForSeconds((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(ZombieexpansionModMobEffects.INFERNAL_BURNING) ? _livingEntity.getEffect(ZombieexpansionModMobEffects.INFERNAL_BURNING).getDuration() : 0) / 20);
		}
	}
}

/*
 * Deals freeze damage on each tick that an entity has one of two freezing effects. Entities whose
 * type is in the zombieexpansion glacial_zombies tag are skipped. Damage lands only on ticks when
 * the shared world variable EffectDamageTime is zero or less. This code reads that world-wide
 * value but never changes it, so the same timer gates damage for every affected entity.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectdamagetime = 0;
		double effectdamagetimealt = 0;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:glacial_zombies")))) {
			// FREEZING is tested first. An entity with both effects takes the 1-point hit, and
			// while the timer is positive the SUBZERO_FREEZING branch is not tried at all.
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(ZombieexpansionModMobEffects.FREEZING)) {
				if ((ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime <= 0)) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) 1);
				}
			} else if (entity instanceof LivingEntity _entity2 && _entity2.hasEffect(ZombieexpansionModMobEffects.SUBZERO_FREEZING)) {
				if ((ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime <= 0)) {
					// Only SUBZERO_FREEZING without FREEZING reaches this line, and it deals 1.5
					// points instead of 1.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) 1.5);
				}
			}
		}
	}
}

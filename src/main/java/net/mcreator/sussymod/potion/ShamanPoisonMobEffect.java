/*
 * Defines a harmful effect that only acts when it starts on an entity. At that point it calls
 * ShamanPoisonEffectStartedappliedProcedure with the entity's level and the entity, and the
 * amplifier is unused.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.ShamanPoisonEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShamanPoisonMobEffect extends MobEffect {
	public ShamanPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ShamanPoisonEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

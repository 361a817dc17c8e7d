/*
 * Defines a harmful effect that delegates each active tick to
 * RadiationAtmosphereOnEffectActiveTickProcedure, passing the server level and affected entity.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.RadiationAtmosphereOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationAtmosphereMobEffect extends MobEffect {
	public RadiationAtmosphereMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick runs on every tick rather than at intervals based on
		// duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RadiationAtmosphereOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

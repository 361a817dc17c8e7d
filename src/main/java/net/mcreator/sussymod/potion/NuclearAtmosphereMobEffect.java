/*
 * Defines a harmful effect whose per-tick behavior lives in
 * NuclearAtmosphereOnEffectActiveTickProcedure, called with the server level and affected entity.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.NuclearAtmosphereOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NuclearAtmosphereMobEffect extends MobEffect {
	public NuclearAtmosphereMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Unconditional true means the tick hook below runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		NuclearAtmosphereOnEffectActiveTickProcedure.execute(level, entity);
		// The boolean returned is always the superclass's own result.
		return super.applyEffectTick(level, entity, amplifier);
	}
}

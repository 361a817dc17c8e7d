/*
 * Defines a harmful effect that calls NuclearPoisonOnEffectActiveTickProcedure with the server
 * level and affected entity on each tick it is active.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.NuclearPoisonOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NuclearPoisonMobEffect extends MobEffect {
	public NuclearPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724941);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignores both arguments and always answers true, so the procedure runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		NuclearPoisonOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

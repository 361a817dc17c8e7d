/*
 * Defines a harmful effect that hands each active game tick to
 * InfernalBurningActiveTickConditionProcedure, passing the server level and the affected entity.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.InfernalBurningActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfernalBurningMobEffect extends MobEffect {
	public InfernalBurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call applyEffectTick on
		// each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		InfernalBurningActiveTickConditionProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

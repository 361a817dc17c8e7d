/*
 * Defines a harmful effect with no per-tick behavior. When the effect starts on an entity,
 * onEffectStarted passes that entity and its level to RadiationEffectStartedappliedProcedure and
 * ignores the amplifier.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RadiationEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

/*
 * Defines a harmful effect that cuts movement speed through an attribute modifier and runs
 * FreezingOnEffectActiveTickProcedure on every tick it is active. The superclass tick result
 * decides whether the effect stays.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
		// ADD_MULTIPLIED_TOTAL multiplies the final speed by one plus the amount, so at amplifier
		// 0 the speed drops to 0.75 of its total.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.freezing_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

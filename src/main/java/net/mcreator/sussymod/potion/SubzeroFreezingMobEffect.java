/*
 * Works like the freezing effect and reuses FreezingOnEffectActiveTickProcedure on every tick. It
 * applies a larger speed cut under its own modifier id.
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

public class SubzeroFreezingMobEffect extends MobEffect {
	public SubzeroFreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
		// With ADD_MULTIPLIED_TOTAL at -0.5, total movement speed is halved at amplifier 0,
		// against a quarter cut for FreezingMobEffect.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.subzero_freezing_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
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

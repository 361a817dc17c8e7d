/*
 * Defines a harmful effect that subtracts flat armor, armor toughness and knockback resistance
 * while active. It also calls NecromanticRadiationOnEffectActiveTickProcedure on each tick and
 * stays as long as the superclass tick returns true.
 */
package net.mcreator.sussymod.potion;

import net.mcreator.sussymod.procedures.NecromanticRadiationOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NecromanticRadiationMobEffect extends MobEffect {
	public NecromanticRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -14352309);
		// ADD_VALUE adds the amount before any multipliers, so a base armor of 20 becomes -80 and
		// the attribute's own range then clamps it. Each modifier here has its own id so that none
		// replaces another.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.necromantic_radiation_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.necromantic_radiation_1"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.necromantic_radiation_2"), -25, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		NecromanticRadiationOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

/*
 * A harmful effect with no tick logic. It only attaches two total-multiplier modifiers, one on
 * armor and one on armor toughness, each under a distinct id so both stay applied together.
 */
package net.mcreator.sussymod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UndeadNullificationMobEffect extends MobEffect {
	public UndeadNullificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount, after flat and
		// base-multiplied modifiers.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.undead_nullification_0"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("zombieexpansion", "effect.undead_nullification_1"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}

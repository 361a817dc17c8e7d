/*
 * Defines a harmful status effect that only supplies its category and packed color value.
 */
package net.mcreator.sussymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkPoisonMobEffect extends MobEffect {
	public DarkPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}

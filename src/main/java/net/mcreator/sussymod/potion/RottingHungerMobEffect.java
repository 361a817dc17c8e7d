/*
 * Holds only a neutral category and a fixed color, with no modifiers and no tick behaviour.
 */
package net.mcreator.sussymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottingHungerMobEffect extends MobEffect {
	public RottingHungerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764416);
	}
}

/*
 * A neutral effect with just its category and color, and no modifiers or per-tick work.
 */
package net.mcreator.sussymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaleHungerMobEffect extends MobEffect {
	public StaleHungerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
	}
}

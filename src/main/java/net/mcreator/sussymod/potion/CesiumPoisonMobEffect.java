/*
 * Declares a harmful mob effect that only sets its category and packed color value, with no tick
 * or start behavior.
 */
package net.mcreator.sussymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CesiumPoisonMobEffect extends MobEffect {
	public CesiumPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}

// Plain stand-in for Minecraft's FlowerBlock: a plant block with its suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Holder<MobEffect> effect;

	/**
	 * The effect duration is dropped here.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}
}

/*
 * Declares a block with hardness 7.5 and blast resistance 30 that drops only with the correct tool
 * and blocks all light.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidRottenBlockBlock extends Block {
	public VoidRottenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 whatever the state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

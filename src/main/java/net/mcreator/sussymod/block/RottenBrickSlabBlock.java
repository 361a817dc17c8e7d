/*
 * Declares a slab with hardness 1 and blast resistance 10 that lets light pass through.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenBrickSlabBlock extends SlabBlock {
	public RottenBrickSlabBlock(BlockBehaviour.Properties properties) {
		// No instrument or tool requirement is set here, so those stay at the values in the
		// incoming properties.
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

/*
 * Declares a stair block with hardness 1 and blast resistance 10, no instrument of its own, that
 * lets light pass through.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenBrickStairsBlock extends StairBlock {
	public RottenBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10 that matches the resistance given in the constructor; change both
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Zero means the stairs absorb no light in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

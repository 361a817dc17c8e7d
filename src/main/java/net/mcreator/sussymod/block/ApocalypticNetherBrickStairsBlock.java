/*
 * Declares a stair block with hardness 1, blast resistance 10 and a bass drum note-block sound,
 * which lets light through.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ApocalypticNetherBrickStairsBlock extends StairBlock {
	public ApocalypticNetherBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10 whatever the state, the same value passed as resistance in the
	 * constructor, so changing one without the other makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Zero light absorption holds for every facing and shape.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

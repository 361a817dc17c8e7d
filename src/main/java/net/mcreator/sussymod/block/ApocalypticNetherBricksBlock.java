/*
 * Declares a full block with hardness 1, blast resistance 10 and a bass drum note-block sound,
 * which stops all light from passing through it.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ApocalypticNetherBricksBlock extends Block {
	public ApocalypticNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for any state, so the block is fully light-blocking.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

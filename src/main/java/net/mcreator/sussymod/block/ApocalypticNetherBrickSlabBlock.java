/*
 * Declares a slab with hardness 1 and blast resistance 10 and a bass drum note-block sound, which
 * lets light pass through unchanged.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ApocalypticNetherBrickSlabBlock extends SlabBlock {
	public ApocalypticNetherBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 0 for every state means top, bottom and double slabs absorb no light at all.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

/*
 * Declares a block with hardness 4 and blast resistance 40 that needs the correct tool for drops,
 * plays bass drum and blocks light.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperRottenBlockBlock extends Block {
	public SuperRottenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 for each state keeps light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

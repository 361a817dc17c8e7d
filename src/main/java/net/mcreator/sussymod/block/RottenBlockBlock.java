/*
 * Declares a block with hardness 2 and blast resistance 20 that needs the correct tool to drop,
 * plays bass drum and blocks light.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenBlockBlock extends Block {
	public RottenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Every state absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

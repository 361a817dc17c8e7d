/*
 * Declares a metal-sounding block with hardness 4 and blast resistance 10 that drops only with the
 * correct tool, sounds a bell under note blocks, and blocks light.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperOpalBlockBlock extends Block {
	public SuperOpalBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 is a little above the 3.5 the other metal-sounding blocks use.
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

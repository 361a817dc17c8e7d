/*
 * Declares a tough block with hardness 6 and blast resistance 60 that drops only when mined with
 * the correct tool, cannot be moved by pistons, and blocks all light.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HollowedRottenBlockBlock extends Block {
	public HollowedRottenBlockBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK makes a piston that would push or pull this block fail to move it.
		super(properties.strength(6f, 60f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

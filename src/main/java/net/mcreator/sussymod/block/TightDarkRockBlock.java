/*
 * Declares a block with hardness 3 and a high blast resistance of 250 that pistons cannot move and
 * that blocks all light.
 */
package net.mcreator.sussymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class TightDarkRockBlock extends Block {
	public TightDarkRockBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK stops pistons from moving it, and no correct-tool requirement is
		// added.
		super(properties.strength(3f, 250f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

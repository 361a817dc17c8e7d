/*
 * An End-stone-like block whose drops need the correct tool plus an extra player check from
 * VoidEndStoneAdditionalHarvestConditionProcedure.
 */
package net.mcreator.sussymod.block;

import net.mcreator.sussymod.procedures.VoidEndStoneAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidEndStoneBlock extends Block {
	public VoidEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only when the base harvest check passes;
		// hardness is 3 and blast resistance 9.
		return super.canHarvestBlock(state, world, pos, player) && VoidEndStoneAdditionalHarvestConditionProcedure.execute(player);
	}
}

/*
 * An ore block whose drops need the correct tool plus an extra per-player check from
 * SuperPeridotOreAdditionalHarvestConditionProcedure.
 */
package net.mcreator.sussymod.block;

import net.mcreator.sussymod.procedures.SuperPeridotOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperPeridotOreBlock extends Block {
	public SuperPeridotOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure is only consulted when the base harvest check
		// already passes; hardness and blast resistance are both 3.
		return super.canHarvestBlock(state, world, pos, player) && SuperPeridotOreAdditionalHarvestConditionProcedure.execute(player);
	}
}

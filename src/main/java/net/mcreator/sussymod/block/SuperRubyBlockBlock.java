/*
 * Declares a metal-sounding block with hardness 3.5 and blast resistance 10 that blocks light. It
 * drops only when the normal tool check passes and an extra per-player condition from
 * SuperRubyBlockAdditionalHarvestConditionProcedure also holds.
 */
package net.mcreator.sussymod.block;

import net.mcreator.sussymod.procedures.SuperRubyBlockAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperRubyBlockBlock extends Block {
	public SuperRubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * With the wrong tool, super returns false and the && short-circuits, so the procedure is
	 * never called. With the right tool and a procedure result of false, the result is false, and
	 * only true and true gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && SuperRubyBlockAdditionalHarvestConditionProcedure.execute(player);
	}
}

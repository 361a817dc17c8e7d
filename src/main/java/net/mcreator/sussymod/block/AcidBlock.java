/*
 * A block that entities can move into, with no loot table, which hands each entity inside it to
 * AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.sussymod.block;

import net.mcreator.sussymod.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends Block {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// noCollission is what lets entities enter the block, so entityInside gets called; 100
		// sets both hardness and blast resistance.
		super(properties.noCollission().strength(100f).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}

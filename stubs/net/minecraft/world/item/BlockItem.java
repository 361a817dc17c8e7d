// Plain stand-in for Minecraft's BlockItem: the item of a block; using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places the default state beside the clicked face, and only into air; Minecraft
		// can also replace a replaceable clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, block.defaultBlockState(), 3);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

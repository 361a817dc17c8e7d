/*
 * A single-stack bucket that places the mod's acid block next to the clicked face and gives the
 * user an empty bucket in its place.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

public class AcidBucketItem extends Item {
	public AcidBucketItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket in the grid.
		super(properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of a block at y=64 targets y=65; anything but air there gives
		// PASS.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.PASS;
		// Flag 11 is 1|2|8: update neighbours, send to clients, redraw at once.
		context.getLevel().setBlock(pos, ZombieexpansionModBlocks.ACID.get().defaultBlockState(), 11);
		// Creative players and uses with no player keep the acid bucket.
		if (context.getPlayer() != null && !context.getPlayer().getAbilities().instabuild)
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}

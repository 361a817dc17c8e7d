/*
 * Item whose use on a block hands off to the apocalyptic husk spawn procedure and always reports
 * success.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.ApocalypticHuskSpawnRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ApocalypticHuskSpawnItem extends Item {
	public ApocalypticHuskSpawnItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Gets the clicked block's own coordinates and a player that can be null; the base useOn
		// result is dropped.
		ApocalypticHuskSpawnRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

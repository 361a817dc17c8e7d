/*
 * Item whose use on a block hands off to the flesh zombie spawn procedure and always reports
 * success.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.FleshZombieSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FleshZombieSpawnEggItem extends Item {
	public FleshZombieSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Gets the clicked block's own coordinates, not its face neighbour, and a player that can
		// be null; the base result is dropped.
		FleshZombieSpawnEggRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Item whose use on a block hands off to the gazing glacial zombie spawn procedure and always
 * reports success.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.GazingGlacialZombieSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GazingGlacialZombieSpawnEggItem extends Item {
	public GazingGlacialZombieSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Gets the clicked block's own coordinates, not its face neighbour, and a player that can
		// be null; the base result is dropped.
		GazingGlacialZombieSpawnEggRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

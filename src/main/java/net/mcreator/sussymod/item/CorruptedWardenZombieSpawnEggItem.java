/*
 * Item whose use on a block hands off to the corrupted warden zombie spawn procedure and always
 * reports success.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.CorruptedWardenZombieSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CorruptedWardenZombieSpawnEggItem extends Item {
	public CorruptedWardenZombieSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Gets the clicked block's own coordinates, not the block beside the face, and a player
		// that can be null; the base result is dropped.
		CorruptedWardenZombieSpawnEggRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

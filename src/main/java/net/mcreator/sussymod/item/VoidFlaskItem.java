/*
 * A drinkable item that stacks to 16. Using it starts a 32-tick drink, and when the drink
 * completes, the superclass finishes the use and a procedure then acts on the drinking entity.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.VoidFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class VoidFlaskItem extends Item {
	public VoidFlaskItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At 20 ticks per second, 32 ticks is 1.6 seconds of drinking before finishUsingItem
		// fires.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the game call finishUsingItem once the duration ends, and
		// CONSUME reports the interaction as handled.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after super, and whatever stack super returned is what the hand holds
		// afterwards.
		VoidFlaskPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

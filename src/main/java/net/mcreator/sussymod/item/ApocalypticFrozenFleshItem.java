/*
 * Food item whose procedure runs on the eater once eating ends.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.ApocalypticFrozenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApocalypticFrozenFleshItem extends Item {
	public ApocalypticFrozenFleshItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 8 × 0.8 × 2 = 12.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and the stack shrunk before the procedure; its
		// returned stack is passed on unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ApocalypticFrozenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

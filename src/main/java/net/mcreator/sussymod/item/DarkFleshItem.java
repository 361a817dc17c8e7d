/*
 * Food item whose procedure runs at the eater's position once eating ends.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.DarkFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkFleshItem extends Item {
	public DarkFleshItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 6 × 0.6 × 2 = 7.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied before the procedure; its returned stack is
		// passed on unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The position is read after eating, at the moment the procedure fires.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		DarkFleshPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}

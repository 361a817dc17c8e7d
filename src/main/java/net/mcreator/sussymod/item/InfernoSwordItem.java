/*
 * A diamond-tier sword that lets the superclass handle each hit first, then hands the struck
 * entity to a procedure and returns the superclass's result unchanged.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InfernoSwordItem extends SwordItem {
	public InfernoSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 against the base of 4 gives 1.6 attacks per second.
		super(ToolMaterial.DIAMOND, 4f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		InfernoSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

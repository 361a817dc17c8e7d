/*
 * A netherite-tier sword that calls the superclass hit handling first, then gives the hit entity
 * to a procedure and returns the superclass's result as is.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.SuperInfernoSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperInfernoSwordItem extends SwordItem {
	public SuperInfernoSwordItem(Item.Properties properties) {
		// The 5 stacks on top of the tier's damage bonus, and -2.4 from the base of 4 gives 1.6
		// attacks per second.
		super(ToolMaterial.NETHERITE, 5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SuperInfernoSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

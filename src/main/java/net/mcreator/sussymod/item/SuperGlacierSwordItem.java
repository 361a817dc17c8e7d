/*
 * A netherite-tier sword that lets the superclass process each hit, then passes the struck entity
 * to a procedure and returns the superclass's answer unchanged.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.SuperGlacierSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperGlacierSwordItem extends SwordItem {
	public SuperGlacierSwordItem(Item.Properties properties) {
		// The 5 adds to the tier's own damage bonus, and -2.4 taken from the base of 4 leaves 1.6
		// attacks per second.
		super(ToolMaterial.NETHERITE, 5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SuperGlacierSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

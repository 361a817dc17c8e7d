/*
 * A netherite-tier sword that runs a procedure with the world and this stack on every inventory
 * tick while it sits in an entity's inventory, whether or not it is selected.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.UndeadSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 4f, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs first, so its default behavior happens before the procedure.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for any slot, held or not, and the carrying entity is not passed on.
		UndeadSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}

// Plain stand-in for Minecraft's ThrowableItemProjectile: a thrown projectile showing an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		super(type, owner, level);
		item = stack.copy();
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		// With no item set, each call builds a fresh default stack, so changes to it are lost,
		// unlike Minecraft, which stores the item in the entity.
		return item == null ? new ItemStack(getDefaultItem()) : item;
	}

	public void setItem(ItemStack stack) {
		item = stack.copy();
	}
}

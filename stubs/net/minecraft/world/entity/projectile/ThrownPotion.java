// Plain stand-in for Minecraft's ThrownPotion: a thrown potion that breaks on hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity owner, ItemStack stack) {
		super(EntityType.POTION, owner, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SPLASH_POTION;
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	/**
	 * Hitting only discards the potion; Minecraft's version also applies the potion's effects
	 * around the impact.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		discard();
	}
}

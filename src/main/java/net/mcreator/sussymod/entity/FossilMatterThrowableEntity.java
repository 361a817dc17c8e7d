/*
 * Implements a thrown fossil-matter item projectile. It deals a flat 4 damage to any entity it
 * hits and then disappears on any impact, whether block or entity.
 */
package net.mcreator.sussymod.entity;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FossilMatterThrowableEntity extends ThrowableItemProjectile {
	public FossilMatterThrowableEntity(EntityType<FossilMatterThrowableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item used for rendering when no other stack was set.
		return ZombieexpansionModItems.FOSSIL_MATTER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage source records this projectile as direct cause and its owner as the responsible
		// entity; the amount is 4.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock, so damage is applied before the
		// server discards the projectile below.
		super.onHit(result);
		if (!this.level().isClientSide()) {
			this.discard();
		}
	}
}

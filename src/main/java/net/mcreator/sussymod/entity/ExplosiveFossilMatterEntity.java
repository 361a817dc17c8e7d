/*
 * Implements a thrown item projectile drawn as fossil matter. Each tick it moves via the
 * superclass, then hands its position, owner and itself to a flying-tick procedure. On any impact
 * the server creates a power-2 explosion at its position, credited to the owner, and then removes
 * the projectile.
 */
package net.mcreator.sussymod.entity;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.procedures.ExplosiveFossilMatterWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ExplosiveFossilMatterEntity extends ThrowableItemProjectile {
	public ExplosiveFossilMatterEntity(EntityType<ExplosiveFossilMatterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item used for the projectile's look when no other stack has been set on it.
		return ZombieexpansionModItems.FOSSIL_MATTER.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the procedure sees this tick's updated position; it is called
		// on both client and server.
		ExplosiveFossilMatterWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Explosion and removal happen only on the server, whose world changes are then synced to
		// clients.
		if (!this.level().isClientSide()) {
			// MOB interaction governs block damage as for mob-caused explosions, and the owner is
			// passed as the source entity.
			this.level().explode(this.getOwner(), this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.MOB);
			this.discard();
		}
	}
}

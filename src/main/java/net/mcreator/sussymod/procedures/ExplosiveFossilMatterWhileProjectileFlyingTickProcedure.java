/*
 * Runs while an explosive fossil matter projectile is in flight. It keeps the projectile free of
 * gravity, bends its velocity toward each eligible player near (x, y, z), and schedules its
 * removal once an ExplosiveFossilMatterEntity is found at that point. Candidates are sorted
 * nearest first, so the nearest player's pull is applied first and each later player blends on top
 * of it.
 */
package net.mcreator.sussymod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.entity.ExplosiveFossilMatterEntity;
import net.mcreator.sussymod.entity.NecromancerLordOfDoomEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExplosiveFossilMatterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double distance = 0;
		if (!immediatesourceentity.isNoGravity()) {
			immediatesourceentity.setNoGravity(true);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 10 on every axis, a cube 20 blocks wide. The filter
			// accepts every entity, and the loop decides which ones are eligible.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The loop skips immediatesourceentity, entity, any NecromancerLordOfDoomEntity
				// and undead entity types. Only players among the rest steer the projectile.
				if (!(entityiterator == immediatesourceentity)) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof NecromancerLordOfDoomEntity)) {
							if (!entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
								if (entityiterator instanceof Player) {
									// Steer the projectile towards nearby players
									distance = Math.sqrt(Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
											+ Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2));
									// The new velocity is 0.7 of the old plus a unit vector toward
									// the player. For an old velocity of (1, 0, 0) and a player 5
									// blocks away along +z, this gives (0.7, 0, 1).
									immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 0.7 + (entityiterator.getX() - immediatesourceentity.getX()) / distance,
											immediatesourceentity.getDeltaMovement().y() * 0.7 + (entityiterator.getY() - immediatesourceentity.getY()) / distance,
											immediatesourceentity.getDeltaMovement().z() * 0.7 + (entityiterator.getZ() - immediatesourceentity.getZ()) / distance));
								}
							}
						}
					}
				}
			}
		}
		// The search box is a zero-size box at (x, y, z) inflated by 0.5, a one-block cube. A hit
		// queues a removal with the 100 delay passed to queueServerWork, and the discard only runs
		// on the server side.
		if (!world.getEntitiesOfClass(ExplosiveFossilMatterEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
			ZombieexpansionMod.queueServerWork(100, () -> {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			});
		}
	}
}

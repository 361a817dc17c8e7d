/*
 * Declares a persistent ranged boss with a purple boss bar that fires explosive projectiles at
 * players and at whoever hurt it. The ranged goal drives performRangedAttack, which spawns and
 * aims one projectile per shot. Spawn finalization and death each hand off to a procedure: the
 * first after vanilla spawn setup, the second after vanilla death handling, with the killer
 * entity. As with the other bosses, tracking players join and leave the bar, and every server AI
 * step refreshes its fill from health.
 */
package net.mcreator.sussymod.entity;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.procedures.NecromancerLordOfDoomEntityDiesProcedure;
import net.mcreator.sussymod.procedures.NecromancerLordOfDoomOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NecromancerLordOfDoomEntity extends Monster implements RangedAttackMob {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public NecromancerLordOfDoomEntity(EntityType<NecromancerLordOfDoomEntity> type, Level world) {
		super(type, world);
		// The highest experience reward among these mobs; setPersistenceRequired prevents natural
		// despawning.
		xpReward = 300;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times base speed, fires every 20 ticks, and attacks within 10 blocks.
		// Continuing only while canUse still holds ends the goal as soon as its start conditions
		// fail, such as when the target is lost.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				return this.canUse();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false keeps the boss from despawning at any distance.
		return false;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die. source.getEntity() is the causing entity, or null when no entity
		// caused the damage, so the procedure receives null in that case.
		NecromancerLordOfDoomEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source.getEntity());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, and its group data is returned unchanged after the
		// procedure runs.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NecromancerLordOfDoomOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ExplosiveFossilMatterEntity entityarrow = new ExplosiveFossilMatterEntity(ZombieexpansionModEntities.EXPLOSIVE_FOSSIL_MATTER.get(), this.level());
		entityarrow.setOwner(this);
		// The projectile starts just below this boss's eye height.
		entityarrow.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		// Aims 1.1 below the target's eye level.
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// The vertical component adds a fifth of the horizontal distance to lift the arc. For
		// example, a target 10 blocks away at the launch height gets 0 + 2 = 2. Speed is 1.6 with
		// a spread of 12.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile only exists in the world once added here.
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep(ServerLevel serverLevel) {
		super.customServerAiStep(serverLevel);
		// Health over max health; for example, 200 of 400 gives a half-full bar.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Overrides the Mob.createMobAttributes defaults. Its 400 health ties the molten boss for
		// the highest here, and attack damage 15 applies alongside its projectile attack.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 15);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}

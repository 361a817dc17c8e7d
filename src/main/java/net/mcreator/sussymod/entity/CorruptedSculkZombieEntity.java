/*
 * Defines a hostile melee zombie that carries two synced values, an int and a boolean, and runs a
 * custom per-tick procedure. The values start as 0 and false, are sent to clients through the
 * entity data system, and are written to and restored from the save tag. After the vanilla base
 * tick, each tick passes the level, position and entity to the procedure. The AI is the usual
 * melee chase with retaliation and player targeting.
 */
package net.mcreator.sussymod.entity;

import net.mcreator.sussymod.procedures.CorruptedSculkZombieOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CorruptedSculkZombieEntity extends Monster {
	/**
	 * Each key is registered once per class through defineId. Every instance must then give it a
	 * default in defineSynchedData before it can be read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_hurtduration = SynchedEntityData.defineId(CorruptedSculkZombieEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_ishurt = SynchedEntityData.defineId(CorruptedSculkZombieEntity.class, EntityDataSerializers.BOOLEAN);

	public CorruptedSculkZombieEntity(EntityType<CorruptedSculkZombieEntity> type, Level world) {
		super(type, world);
		xpReward = 12;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults for a fresh entity. Without these defines, get or set on the keys would fail
		// for this entity.
		builder.define(DATA_hurtduration, 0);
		builder.define(DATA_ishurt, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee chase at 1.2 times the 0.23 base speed. The false flag drops the chase
		// when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Strikes only after the cooldown, in line of sight and in reach. Reach compares
				// squared distance with width squared plus target width, so widths 0.6 and 0.6
				// give 0.96, or about 0.98 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Targets players without requiring sight or a path. Retaliation at priority 3 overrides
		// it.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The tag keys must match those read back in readAdditionalSaveData, or the values reset
		// to their defaults on reload.
		compound.putInt("Datahurtduration", this.entityData.get(DATA_hurtduration));
		compound.putBoolean("Dataishurt", this.entityData.get(DATA_ishurt));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is restored only if its key is present. A tag without these keys leaves the
		// defaults of 0 and false in place.
		if (compound.contains("Datahurtduration"))
			this.entityData.set(DATA_hurtduration, compound.getInt("Datahurtduration"));
		if (compound.contains("Dataishurt"))
			this.entityData.set(DATA_ishurt, compound.getBoolean("Dataishurt"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on every tick, passing the current position and this
		// entity. This class itself only initialises, saves and restores the two synced values.
		CorruptedSculkZombieOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armour is set to 0, so this zombie relies on its 30 health alone.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

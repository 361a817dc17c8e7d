/*
 * A ranged mob that holds a bow and shoots arrows through RangedAttackMob. RangedAttackGoal
 * chooses when to fire and calls performRangedAttack, which builds, aims and spawns each arrow. It
 * also keeps one synced boolean flag, created in defineSynchedData and carried through the save
 * and load overrides. createAttributes gives its base stats.
 */
package net.mcreator.sussymod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class StrongbowzombieEntity extends Monster implements RangedAttackMob {
	/**
	 * Key for the synced boolean. defineSynchedData must define it before get or set work.
	 */
	public static final EntityDataAccessor<Boolean> DATA_cesiumfleshfed = SynchedEntityData.defineId(StrongbowzombieEntity.class, EntityDataSerializers.BOOLEAN);

	public StrongbowzombieEntity(EntityType<StrongbowzombieEntity> type, Level world) {
		super(type, world);
		// 10 experience on death.
		xpReward = 10;
		setNoAi(false);
		// Equips a bow in the main hand at construction. The arrows themselves come from
		// performRangedAttack.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.BOW));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Default false.
		builder.define(DATA_cesiumfleshfed, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times base speed, fires every 20 ticks, and only does so within 10 blocks
		// of its target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				// Continues exactly while the start condition holds, so the goal ends the moment
				// canUse turns false.
				return this.canUse();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Chooses any player as a target without a sight or reach check. Retaliation at priority 3
		// is checked first.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saves the flag under its own tag.
		compound.putBoolean("Datacesiumfleshfed", this.entityData.get(DATA_cesiumfleshfed));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Data without the tag keeps the default false.
		if (compound.contains("Datacesiumfleshfed"))
			this.entityData.set(DATA_cesiumfleshfed, compound.getBoolean("Datacesiumfleshfed"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The arrow is owned by this mob and built from a plain arrow stack, with null passed as
		// the weapon.
		Arrow entityarrow = new Arrow(this.level(), this, new ItemStack(Items.ARROW), null);
		// Aim height is the target's feet plus its eye height, lowered by 1.1.
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// Adds 0.2 per block of horizontal distance to lift the arc. A target 6 blocks off on X
		// and 8 on Z is 10 blocks away, so the aim rises by 2.0. Speed is 1.6 and spread is 12.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Adding the arrow to the level is what makes it exist and fly.
		this.level().addFreshEntity(entityarrow);
	}

	/**
	 * No spawn placement rules.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with 35 health, 4 armor and 0.25 speed.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 35);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

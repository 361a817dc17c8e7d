/*
 * Defines the second boss stage: a persistent mob with a green health boss bar, the shared melee
 * and wander goal set, and nine synced integers and flags. Each value starts at a fixed default,
 * is saved to NBT under its own key and is restored key by key on load. After each base tick, the
 * entity passes its level, its position and itself to ZombieShamanPhase2TickUpdateProcedure.
 * Because the accessors are public, code given the entity can read and change these values. The
 * boss bar follows tracking players, and its fill tracks health during the server AI step.
 */
package net.mcreator.sussymod.entity;

import net.mcreator.sussymod.procedures.ZombieShamanPhase2TickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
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

public class ZombieShamanPhase2Entity extends Monster {
	/**
	 * The accessors get their ids in declaration order for this class. Each one needs a matching
	 * define call and, to survive a reload, a matching save and load entry.
	 */
	public static final EntityDataAccessor<Integer> DATA_hurtduration = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_ishurt = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_noiseduration = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_effectremovaltime = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_dialogueactive = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_dialogueused = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_dialoguetime = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_previoushealth = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SummonTime = SynchedEntityData.defineId(ZombieShamanPhase2Entity.class, EntityDataSerializers.INT);

	/**
	 * Boss bar whose title is the display name at construction time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public ZombieShamanPhase2Entity(EntityType<ZombieShamanPhase2Entity> type, Level world) {
		super(type, world);
		xpReward = 200;
		setNoAi(false);
		// The mob is persistent and removeWhenFarAway returns false, so despawning never removes
		// it.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starting values: hurtduration, noiseduration and previoushealth begin at 0,
		// effectremovaltime and SummonTime at 100, and dialoguetime at 200, while all three flags
		// are false. These are also the values a load leaves in place when a key is absent.
		builder.define(DATA_hurtduration, 0);
		builder.define(DATA_ishurt, false);
		builder.define(DATA_noiseduration, 0);
		builder.define(DATA_effectremovaltime, 100);
		builder.define(DATA_dialogueactive, false);
		builder.define(DATA_dialogueused, false);
		builder.define(DATA_dialoguetime, 200);
		builder.define(DATA_previoushealth, 0);
		builder.define(DATA_SummonTime, 100);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The melee goal at priority 1 chases at 1.2 times movement speed, which is 0.27 × 1.2 ≈
		// 0.32 with this mob's speed attribute.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// An attack needs the cooldown to be finished and line of sight. The squared
				// distance must also be below this mob's width squared plus the target's width:
				// widths of 1.0 and 0.6 give a limit of 1.6.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Striking back at an attacker at priority 3 is tried before hunting the nearest player at
		// priority 4. The player goal's two false flags skip the visibility and path checks.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false keeps the boss however far away players go.
		return false;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each synced value is written under a key with the Data prefix. These strings must stay
		// identical to the ones read below, or the saved values are not restored.
		compound.putInt("Datahurtduration", this.entityData.get(DATA_hurtduration));
		compound.putBoolean("Dataishurt", this.entityData.get(DATA_ishurt));
		compound.putInt("Datanoiseduration", this.entityData.get(DATA_noiseduration));
		compound.putInt("Dataeffectremovaltime", this.entityData.get(DATA_effectremovaltime));
		compound.putBoolean("Datadialogueactive", this.entityData.get(DATA_dialogueactive));
		compound.putBoolean("Datadialogueused", this.entityData.get(DATA_dialogueused));
		compound.putInt("Datadialoguetime", this.entityData.get(DATA_dialoguetime));
		compound.putInt("Dataprevioushealth", this.entityData.get(DATA_previoushealth));
		compound.putInt("DataSummonTime", this.entityData.get(DATA_SummonTime));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Every read is guarded by contains, so a save missing a key keeps that value's default
		// from defineSynchedData, for example 200 for dialoguetime.
		if (compound.contains("Datahurtduration"))
			this.entityData.set(DATA_hurtduration, compound.getInt("Datahurtduration"));
		if (compound.contains("Dataishurt"))
			this.entityData.set(DATA_ishurt, compound.getBoolean("Dataishurt"));
		if (compound.contains("Datanoiseduration"))
			this.entityData.set(DATA_noiseduration, compound.getInt("Datanoiseduration"));
		if (compound.contains("Dataeffectremovaltime"))
			this.entityData.set(DATA_effectremovaltime, compound.getInt("Dataeffectremovaltime"));
		if (compound.contains("Datadialogueactive"))
			this.entityData.set(DATA_dialogueactive, compound.getBoolean("Datadialogueactive"));
		if (compound.contains("Datadialogueused"))
			this.entityData.set(DATA_dialogueused, compound.getBoolean("Datadialogueused"));
		if (compound.contains("Datadialoguetime"))
			this.entityData.set(DATA_dialoguetime, compound.getInt("Datadialoguetime"));
		if (compound.contains("Dataprevioushealth"))
			this.entityData.set(DATA_previoushealth, compound.getInt("Dataprevioushealth"));
		if (compound.contains("DataSummonTime"))
			this.entityData.set(DATA_SummonTime, compound.getInt("DataSummonTime"));
	}

	@Override
	public void baseTick() {
		// The standard per-tick entity update runs first, so the procedure sees the entity after
		// it.
		super.baseTick();
		// baseTick runs for both the client and the server copy of the entity, so the procedure is
		// called on each side with the level that copy lives in. The entity itself is passed so
		// the procedure can work with the accessors above.
		ZombieShamanPhase2TickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Adds a player to the bar when they start tracking the boss, so the bar appears for them.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		// Removes the player again when tracking stops, so the bar disappears for them.
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep(ServerLevel serverLevel) {
		super.customServerAiStep(serverLevel);
		// Example: 125 of 250 health gives a half-full bar.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.27);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// 0.8 knockback resistance leaves 20% of incoming knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}

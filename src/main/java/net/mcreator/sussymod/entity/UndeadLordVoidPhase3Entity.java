/*
 * A boss monster whose ten synchronized counters and flags get default values here, are saved to
 * and restored from the entity's NBT, and are available to the procedure classes called from its
 * hurt, death, spawn, kill and tick hooks. Damage first runs the hurt procedure and then cancels a
 * long list of damage types before vanilla handling. A purple server boss bar is shown to each
 * player who starts tracking the entity and removed when tracking stops. Its progress follows
 * health over max health on every server AI step. Target goals rank many mod mob classes ahead of
 * players, iron golems and villagers.
 */
package net.mcreator.sussymod.entity;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.procedures.UndeadLordThisEntityKillsAnotherOneProcedure;
import net.mcreator.sussymod.procedures.UndeadLordVoidPhase3EntityDiesProcedure;
import net.mcreator.sussymod.procedures.UndeadLordVoidPhase3EntityIsHurtProcedure;
import net.mcreator.sussymod.procedures.UndeadLordVoidPhase3OnEntityTickUpdateProcedure;
import net.mcreator.sussymod.procedures.UndeadLordVoidPhase3OnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Persistent boss: setPersistenceRequired in the constructor and removeWhenFarAway returning false
 * keep it from despawning, however far players go.
 */
public class UndeadLordVoidPhase3Entity extends Monster {
	/**
	 * Each accessor is registered against this class, so its value is replicated to clients. Every
	 * accessor needs a default in defineSynchedData, and the saved key for each is "Data" followed
	 * by the field's suffix.
	 */
	public static final EntityDataAccessor<Integer> DATA_hurtduration = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_noiseduration = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_poisonduration = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_ishurt = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_killtrigger = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_previoushealth = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_toxiclifestealduration = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_lightningabilityduration = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_abilitytime = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_darkdemolitonduration = SynchedEntityData.defineId(UndeadLordVoidPhase3Entity.class, EntityDataSerializers.INT);

	/**
	 * The bar's title is taken from the display name when the entity is built. Players are added
	 * to and removed from the bar only by the tracking hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public UndeadLordVoidPhase3Entity(EntityType<UndeadLordVoidPhase3Entity> type, Level world) {
		super(type, world);
		// Large experience drop on death. Equipping the chestplate here means every new instance,
		// including ones loaded from disk, starts with it before saved equipment is read.
		xpReward = 1000;
		setNoAi(false);
		setPersistenceRequired();
		setItemSlot(EquipmentSlot.CHEST, new ItemStack(ZombieexpansionModItems.CHESTPLATE_OF_NECROMANCY_CHESTPLATE.get()));
		// Recomputes the bounding box so the doubled size from getDefaultDimensions applies from
		// the start.
		this.refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent entries must be defined before this class adds its own.
		super.defineSynchedData(builder);
		builder.define(DATA_hurtduration, 0);
		builder.define(DATA_noiseduration, 0);
		// Not every default is zero: poisonduration starts at 50, lightningabilityduration at 200,
		// abilitytime at 350 and darkdemolitonduration at 400. These are the values a fresh spawn
		// begins with.
		builder.define(DATA_poisonduration, 50);
		builder.define(DATA_ishurt, false);
		builder.define(DATA_killtrigger, false);
		builder.define(DATA_previoushealth, 0);
		builder.define(DATA_toxiclifestealduration, 0);
		builder.define(DATA_lightningabilityduration, 200);
		builder.define(DATA_abilitytime, 350);
		builder.define(DATA_darkdemolitonduration, 400);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Highest-priority movement goal, with a speed modifier of 1.2. The false flag means it
		// does not keep pathing to a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test compares squared distance against own width squared plus the target's
				// unsquared width. For example, with own width 1.2 and target width 0.6 the limit
				// is 1.44 + 0.6 = 2.04, so hits land within about 1.43 blocks, and only with line
				// of sight and when the attack cooldown allows.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation outranks every listed target class. setAlertOthers also turns nearby mobs of
		// this type on the attacker.
		this.targetSelector.addGoal(3, (new HurtByTargetGoal(this)).setAlertOthers());
		// Both flags are false, so targets need not be visible or reachable. A lower number wins
		// when several goals could pick a target, so the mod bosses listed first are preferred
		// over ordinary mobs.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, ApocalypticZombieShaman2Entity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, ApocalypticZombieShamanEntity.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, ZombieShamanPhase2Entity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, ZombieShamanPhase1Entity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, CesiumZombieBossEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, ApocalypticZombieBossEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, CesiumKnightEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, ApocalypticKnightEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, CesiumGuardEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, StrongZombieSuperBossEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, ApocalypticGuardEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, CesiumFrostZombieEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, CesiumGlacierZombieEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, CesiumInfernoZombieEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, StrongZombieBossEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, ZombieSuperBossEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, CesiumFrozenZombieEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, CesiumCrimsonZombieEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, StrongZombieMinibossEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, ZombieBossEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, ZombieMinibossEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, ApocalypticFrozenZombieEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, ApocalypticSculkZombieEntity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, CesiumJungleZombieEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, CesiumMuddyZombieEntity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, CesiumArcherEntity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, CesiumHuskEntity.class, false, false));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, CesiumZombieEntity.class, false, false));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, ApocalypticArcherEntity.class, false, false));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, ApocalypticHuskEntity.class, false, false));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, ApocalypticZombieEntity.class, false, false));
		// Players, iron golems and villagers sit at the bottom of the target list, after every mod
		// mob class above.
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		// Idle looking, swimming and avoidance come after melee and strolling. They act only when
		// the higher-priority goals are not holding the same controls.
		this.goalSelector.addGoal(38, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(39, new FloatGoal(this));
		// Flees players within 6 blocks, at speed 1 when far and 1.2 when close. It ranks below
		// melee, so it can only move the entity while the melee goal is not running.
		this.goalSelector.addGoal(40, new AvoidEntityGoal<>(this, Player.class, (float) 6.0, 1, 1.2));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers any rider by 0.35 blocks from the default seat height.
		return super.getPassengerRidingPosition(entity).add(0, -0.35f, 0);
	}

	/**
	 * Both the hurt and death sounds are looked up by id in the sound registry on every call.
	 */
	public SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("particle.soul_escape"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("particle.soul_escape"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		Level world = this.level();
		Entity entity = this;
		Entity sourceentity = source.getEntity();
		Entity immediatesourceentity = source.getDirectEntity();

		// Runs before the filters below, so the procedure sees every hit, including the ones that
		// are then cancelled. It receives the attacker, which may be null for damage with no
		// source entity.
		UndeadLordVoidPhase3EntityIsHurtProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		if (source.is(DamageTypes.IN_FIRE)) {
			// Each false return applies no damage and skips the vanilla hurt reaction.
			return false;
		}
		// Potion effects are blocked by carrier as well as by type. Splash potions and lingering
		// clouds are rejected by their direct entity, and NeoForge's poison damage type by its
		// type.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud || source.typeHolder().is(NeoForgeMod.POISON_DAMAGE)) {
			return false;
		}
		if (source.is(DamageTypes.FALL)) {
			return false;
		}
		if (source.is(DamageTypes.CACTUS)) {
			return false;
		}
		if (source.is(DamageTypes.DROWN)) {
			return false;
		}
		if (source.is(DamageTypes.LIGHTNING_BOLT)) {
			return false;
		}
		// Covers both regular and player-caused explosions. ignoreExplosion below also stops
		// explosions from affecting it.
		if (source.is(DamageTypes.EXPLOSION) || source.is(DamageTypes.PLAYER_EXPLOSION)) {
			return false;
		}
		if (source.is(DamageTypes.TRIDENT)) {
			return false;
		}
		if (source.is(DamageTypes.FALLING_ANVIL)) {
			return false;
		}
		if (source.is(DamageTypes.DRAGON_BREATH)) {
			return false;
		}
		// Blocks both wither effect damage and wither skull hits.
		if (source.is(DamageTypes.WITHER) || source.is(DamageTypes.WITHER_SKULL)) {
			return false;
		}
		// Only damage types not filtered above reach vanilla handling, where the armor value of 30
		// applies.
		return super.hurtServer(level, source, amount);
	}

	/**
	 * Explosions do not affect this entity.
	 */
	public boolean ignoreExplosion(Explosion explosion) {
		return true;
	}

	/**
	 * Prevents burning and fire damage; the IN_FIRE filter in hurtServer also rejects that source
	 * there.
	 */
	public boolean fireImmune() {
		return true;
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first. The procedure then gets the killer entity, which is
		// null when the damage had no entity source.
		super.die(source);
		UndeadLordVoidPhase3EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla result is returned unchanged. The procedure runs only when a spawn is
		// finalized, not when a saved entity is loaded from disk.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		UndeadLordVoidPhase3OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		// Every synced value is written so counters and flags survive a save and reload.
		super.addAdditionalSaveData(compound);
		compound.putInt("Datahurtduration", this.entityData.get(DATA_hurtduration));
		compound.putInt("Datanoiseduration", this.entityData.get(DATA_noiseduration));
		compound.putInt("Datapoisonduration", this.entityData.get(DATA_poisonduration));
		compound.putBoolean("Dataishurt", this.entityData.get(DATA_ishurt));
		compound.putBoolean("Datakilltrigger", this.entityData.get(DATA_killtrigger));
		compound.putInt("Dataprevioushealth", this.entityData.get(DATA_previoushealth));
		compound.putInt("Datatoxiclifestealduration", this.entityData.get(DATA_toxiclifestealduration));
		compound.putInt("Datalightningabilityduration", this.entityData.get(DATA_lightningabilityduration));
		compound.putInt("Dataabilitytime", this.entityData.get(DATA_abilitytime));
		compound.putInt("Datadarkdemolitonduration", this.entityData.get(DATA_darkdemolitonduration));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so a tag missing a key keeps the default from
		// defineSynchedData, for example poisonduration stays 50.
		if (compound.contains("Datahurtduration"))
			this.entityData.set(DATA_hurtduration, compound.getInt("Datahurtduration"));
		if (compound.contains("Datanoiseduration"))
			this.entityData.set(DATA_noiseduration, compound.getInt("Datanoiseduration"));
		if (compound.contains("Datapoisonduration"))
			this.entityData.set(DATA_poisonduration, compound.getInt("Datapoisonduration"));
		if (compound.contains("Dataishurt"))
			this.entityData.set(DATA_ishurt, compound.getBoolean("Dataishurt"));
		if (compound.contains("Datakilltrigger"))
			this.entityData.set(DATA_killtrigger, compound.getBoolean("Datakilltrigger"));
		if (compound.contains("Dataprevioushealth"))
			this.entityData.set(DATA_previoushealth, compound.getInt("Dataprevioushealth"));
		if (compound.contains("Datatoxiclifestealduration"))
			this.entityData.set(DATA_toxiclifestealduration, compound.getInt("Datatoxiclifestealduration"));
		if (compound.contains("Datalightningabilityduration"))
			this.entityData.set(DATA_lightningabilityduration, compound.getInt("Datalightningabilityduration"));
		if (compound.contains("Dataabilitytime"))
			this.entityData.set(DATA_abilitytime, compound.getInt("Dataabilitytime"));
		if (compound.contains("Datadarkdemolitonduration"))
			this.entityData.set(DATA_darkdemolitonduration, compound.getInt("Datadarkdemolitonduration"));
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		// Called on this entity as the killer. The victim is passed as the procedure's entity, and
		// this boss is passed as the last argument.
		super.awardKillScore(entity, damageSource);
		UndeadLordThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entity, this);
	}

	@Override
	public void baseTick() {
		// baseTick runs every tick on both client and server, so the procedure is called with
		// whichever level this instance lives in, after vanilla base ticking.
		super.baseTick();
		UndeadLordVoidPhase3OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Water and lava currents never push this entity.
	 */
	public boolean isPushedByFluid() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;

		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// The bar is visible only to players the server is currently sending this entity to.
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
		// Runs only server-side during AI updates. For example, 450 health of 900 gives a progress
		// of 0.5.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Doubles both width and height of the entity type's base size in every pose.
		return super.getDefaultDimensions(pose).scale((float) 2);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Registered as the attribute set for this type. FOLLOW_RANGE 100 bounds how far the target
	 * goals search. KNOCKBACK_RESISTANCE 1 is the attribute's full resistance, and
	 * ATTACK_KNOCKBACK 10 gives melee hits a strong push.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 900);
		builder = builder.add(Attributes.ARMOR, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 30);
		builder = builder.add(Attributes.FOLLOW_RANGE, 100);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.5);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 10);
		return builder;
	}
}

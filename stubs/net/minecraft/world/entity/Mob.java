// Plain stand-in for Minecraft's Mob: goal selectors (goals are stored, not run), target, spawn hooks, persistence and the server AI step.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final Sensing sensing = new Sensing(this);
	protected int xpReward;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public Sensing getSensing() {
		return sensing;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData groupData) {
		return groupData;
	}

	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Only the attribute value is dealt here; Minecraft also adds weapon enchantment damage
		// and applies knockback.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		boolean hurt = target.hurtServer(level, damageSources().mobAttack(this), damage);
		if (hurt && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
		return hurt;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Only the hook runs here, unlike Minecraft, whose server AI step also ticks sensing, both
		// goal selectors, navigation and the move and look controls.
		if (!noAi && level() instanceof ServerLevel serverLevel && isAlive())
			customServerAiStep(serverLevel);
	}

	protected void customServerAiStep(ServerLevel level) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		tag.putBoolean("NoAI", noAi);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
	}
}

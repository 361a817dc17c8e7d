// Plain stand-in for Minecraft's LivingEntity: health and attributes, effects, equipment, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	/**
	 * Empty in this stub, and health is a plain field, whereas Minecraft keeps health in synched
	 * entity data so clients see it.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH);
	}

	// attributes and health
	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		// No heal event is posted here, unlike NeoForge, where LivingHealEvent can cancel the heal
		// or change its amount.
		if (getHealth() > 0)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0f;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0f;
	}

	// effects
	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * No MobEffectEvent is posted here, unlike NeoForge, which lets listeners refuse an effect and
	 * tells them when one is added.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		if (isDeadOrDying())
			return false;
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			MobEffectInstance added = new MobEffectInstance(instance);
			activeEffects.put(instance.getEffect(), added);
			if (!level().isClientSide()) {
				instance.getEffect().value().addAttributeModifiers(attributes, added.getAmplifier());
				instance.getEffect().value().onEffectStarted(this, added.getAmplifier());
			}
			return true;
		}
		if (old.update(instance)) {
			instance.getEffect().value().removeAttributeModifiers(attributes);
			instance.getEffect().value().addAttributeModifiers(attributes, old.getAmplifier());
			return true;
		}
		return false;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	// host: ticks every active effect (applyEffectTick when shouldApplyEffectTickThisTick), dropping those that end
	protected void tickEffects() {
		if (level().isClientSide())
			return;
		Iterator<Map.Entry<Holder<MobEffect>, MobEffectInstance>> it = new ArrayList<>(activeEffects.entrySet()).iterator();
		while (it.hasNext()) {
			Map.Entry<Holder<MobEffect>, MobEffectInstance> e = it.next();
			if (activeEffects.get(e.getKey()) != e.getValue())
				continue;
			if (!e.getValue().tick(this) && activeEffects.get(e.getKey()) == e.getValue()) {
				activeEffects.remove(e.getKey());
				e.getKey().value().removeAttributeModifiers(attributes);
			}
		}
	}

	// equipment
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Iterable<ItemStack> getArmorSlots() {
		List<ItemStack> list = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			list.add(getItemBySlot(s));
		return list;
	}

	// using items (eating, drinking)
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		int duration = stack.getUseDuration(this);
		LivingEntityUseItemEvent.Start ev = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, duration));
		if (ev.isCanceled() || ev.getDuration() <= 0)
			return;
		useItem = stack;
		useItemRemaining = ev.getDuration();
		usedHand = hand;
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		ItemStack used = useItem;
		ItemStack copy = used.copy();
		ItemStack result = used.finishUsingItem(level(), this);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy, useItemRemaining, result)).getResultStack();
		if (result != used)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	private void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		if (--useItemRemaining <= 0)
			completeUsingItem();
	}

	// damage and death
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		lastHurtByMob = mob;
	}

	public LivingEntity getKillCredit() {
		return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob;
	}

	public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
		return isInvulnerable() && !source.is(DamageTypes.GENERIC_KILL) && !source.is(DamageTypes.OUT_OF_WORLD)
				|| fireImmune() && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE)
						|| source.is(DamageTypes.LAVA));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerableTo(level, source) || isRemoved() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled() || incoming.getAmount() <= 0)
			return false;
		hurtTime = 10;
		Entity attacker = source.getEntity();
		if (attacker instanceof LivingEntity living && living != this) {
			setLastHurtByMob(living);
			if (attacker instanceof Player p)
				lastHurtByPlayer = p;
		}
		// Damage comes straight off health here, unlike Minecraft, which first applies armor,
		// resistance and enchantment reduction, absorption and invulnerability ticks, and then
		// knockback.
		float damage = Math.max(0f, NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount, incoming.getAmount())).getNewDamage());
		if (damage > 0)
			setHealth(getHealth() - damage);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount, damage));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		// Only the death flag and kill score follow here; Minecraft also drops loot, equipment and
		// experience and sends a death message.
		dead = true;
		Entity killer = source.getEntity();
		LivingEntity credit = getKillCredit();
		if (killer == null && credit != null)
			killer = credit;
		if (killer != null)
			killer.awardKillScore(this, source);
	}

	@Override
	public void kill(ServerLevel level) {
		hurtServer(level, damageSources().genericKill(), Float.MAX_VALUE);
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return getType().getDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return getDefaultDimensions(pose);
	}

	// ticking
	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		aiStep();
		if (isDeadOrDying())
			tickDeath();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		tickEffects();
	}

	public void aiStep() {
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !isRemoved() && !(this instanceof Player))
			remove(RemovalReason.KILLED);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		// Only health is saved here; Minecraft also saves attributes, active effects, absorption
		// and the hurt and death times.
		tag.putFloat("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}
}

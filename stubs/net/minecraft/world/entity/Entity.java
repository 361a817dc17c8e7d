// Plain stand-in for Minecraft's Entity: position, motion, fire, riding, attachments, synched data and save/load.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

public abstract class Entity implements IAttachmentHolder, net.minecraft.network.syncher.SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity;
	private int remainingFireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Component customName;
	private boolean invulnerable;
	private EntityDimensions dimensions;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public int invulnerableTime;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void onSyncedDataUpdated(net.minecraft.network.syncher.EntityDataAccessor<?> accessor) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void sendSystemMessage(Component message) {
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public RandomSource getRandom() {
		return random;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	@Override
	public Map<AttachmentType<?>, Object> attachmentMap() {
		return attachments;
	}

	// position and rotation
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return dimensions.height() * 0.85f;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(Vec3 pos) {
		setPos(pos);
	}

	/**
	 * Only sets this entity's own position; in Minecraft, teleportTo on a server level also moves
	 * the entity's passengers along with it.
	 */
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	// motion
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * This and the in-lava check below always give false in this stub, whereas Minecraft reports
	 * them from the fluids found around the entity during its tick.
	 */
	public boolean isInWater() {
		return false;
	}

	public boolean isInWaterRainOrBubble() {
		return false;
	}

	public boolean isInLava() {
		return false;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	// size
	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		dimensions = getDimensions(Pose.STANDING);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public AABB getBoundingBox() {
		double w = dimensions.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
	}

	public double distanceToSqr(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	// fire
	public void igniteForSeconds(float seconds) {
		igniteForTicks(Math.round(seconds * 20));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	// riding
	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean startRiding(Entity v) {
		return startRiding(v, false);
	}

	/**
	 * force is ignored and the only refusals are riding itself or re-mounting the current vehicle;
	 * Minecraft's startRiding also refuses, unless forced, when the rider cannot ride or the
	 * vehicle cannot take another passenger.
	 */
	public boolean startRiding(Entity v, boolean force) {
		if (v == this || v == vehicle)
			return false;
		stopRiding();
		vehicle = v;
		v.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return new Vec3(x, y + dimensions.height(), z);
	}

	// removal
	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			ejectPassengers();
			stopRiding();
		}
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public void kill(ServerLevel level) {
		remove(RemovalReason.KILLED);
	}

	// names, tags, flags
	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean ignoreExplosion(Explosion explosion) {
		return false;
	}

	// damage
	public final boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return level.damageSources();
	}

	public void awardKillScore(Entity killed, DamageSource source) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	// ticking
	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (remainingFireTicks > 0) {
			if (fireImmune())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0 && level instanceof ServerLevel sl)
					hurtServer(sl, sl.damageSources().onFire(), 1f);
				remainingFireTicks--;
			}
		}
		// Unlike Minecraft, whose Entity.baseTick neither moves the entity nor checks the blocks
		// it is inside (that happens in move, driven by subclasses' own tick), this stub does both
		// for every entity on every tick.
		applyMovement();
		checkInsideBlocks();
	}

	// host: moves by the entity's motion with plain drag (no gravity or collision in this host)
	protected void applyMovement() {
		if (!deltaMovement.equals(Vec3.ZERO)) {
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
			deltaMovement = deltaMovement.scale(0.91);
			if (deltaMovement.length() < 0.003)
				deltaMovement = Vec3.ZERO;
		}
	}

	// host: calls entityInside of every block the entity's box touches
	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		for (int bx = (int) Math.floor(box.minX + 1e-3); bx <= (int) Math.floor(box.maxX - 1e-3); bx++)
			for (int by = (int) Math.floor(box.minY + 1e-3); by <= (int) Math.floor(box.maxY - 1e-3); by++)
				for (int bz = (int) Math.floor(box.minZ + 1e-3); bz <= (int) Math.floor(box.maxZ - 1e-3); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.getBlockState(pos);
					if (!state.isAir() && !isRemoved())
						state.entityInside(level, pos, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + getName().getString() + " #" + id + " at " + position() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}

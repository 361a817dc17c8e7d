// Plain stand-in for Minecraft's Level: block states by position (air by default) and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private Holder<Biome> biome;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
		setBiome(ResourceLocation.withDefaultNamespace("plains"));
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RandomSource getRandom() {
		return random;
	}

	// difficulty (host: setDifficulty)
	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * The result depends on the level difficulty alone, whereas Minecraft's DifficultyInstance
	 * also takes in the day time, the chunk's inhabited time and the moon phase.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	// biome: one id for the whole level (host: setBiome)
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	public void setBiome(ResourceLocation id) {
		biome = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome());
	}

	// blocks
	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.AIR.defaultBlockState();
	}

	/**
	 * The flags are ignored, so no neighbour or client updates follow. A position outside the
	 * world height is stored here, not refused as in Minecraft.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos.immutable());
		else
			blocks.put(pos.immutable(), state);
		if (!isClientSide) {
			old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	// entities
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	// sound (ignored by this host)
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * This does nothing here, whereas Minecraft sets off an explosion at the point; in this host,
	 * ServerExplosion.explode is what hurts and pushes entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}

// Plain stand-in for Minecraft's LevelAccessor: what procedures ask of a world (blocks, entities, registries, difficulty).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	RegistryAccess registryAccess();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().getOrThrow(key);
	}

	Difficulty getDifficulty();

	Holder<Biome> getBiome(BlockPos pos);

	/**
	 * Every position counts as loaded in this stub, whereas Minecraft answers false for a chunk
	 * that is not loaded.
	 */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	List<? extends net.minecraft.world.entity.player.Player> players();

	boolean addFreshEntity(Entity entity);
}

// Plain stand-in for Minecraft's Registry: id <-> value maps with holders; see MappedRegistry.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
	@Override
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	T getValue(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation id);

	boolean containsKey(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	Optional<Holder.Reference<T>> get(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Stream<T> stream();

	int size();

	/**
	 * Vanilla's Registry has no such method; writes go through WritableRegistry.register, which
	 * also takes a RegistrationInfo.
	 */
	Holder.Reference<T> registerEntry(ResourceKey<T> key, T value);

	default Holder.Reference<T> getOrThrow(ResourceLocation id) {
		return get(id).orElseThrow(() -> new IllegalStateException("Missing element " + id + " in " + key().location()));
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.registerEntry(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.registerEntry(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.registerEntry(ResourceKey.create(registry.key(), id), value);
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return registry.registerEntry(key, value);
	}
}

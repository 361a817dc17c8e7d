// Plain stand-in for Minecraft's RegistryAccess: the static registries plus the server's data-driven ones (damage types, enchantments).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	/**
	 * EMPTY still falls back to the static registries here; Minecraft's EMPTY holds none.
	 */
	RegistryAccess EMPTY = of(Map.of());

	@Override
	<E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key);

	@Override
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location()));
	}

	/** Host: an access over the given data-driven registries, falling back to BuiltInRegistries. */
	static RegistryAccess of(Map<ResourceKey<?>, Registry<?>> dynamic) {
		Map<ResourceKey<?>, Registry<?>> copy = new LinkedHashMap<>(dynamic);
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> r = (Registry<E>) copy.get(key);
				return Optional.ofNullable(r != null ? r : BuiltInRegistries.<E>get(key));
			}
		};
	}
}

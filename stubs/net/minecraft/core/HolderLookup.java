// Plain stand-in for Minecraft's HolderLookup: look-up of registry entries by key.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	Stream<Holder.Reference<T>> listElements();

	interface RegistryLookup<T> extends HolderLookup<T> {
		ResourceKey<? extends Registry<? extends T>> key();
	}

	interface Provider {
		<T> Optional<? extends RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);

		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Registry " + key.location() + " not found"));
		}

		default <T> Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
			return this.<T>lookup(key.registryKey()).flatMap(r -> r.get(key));
		}

		default <T> Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			return this.<T>lookupOrThrow(key.registryKey()).getOrThrow(key);
		}
	}
}

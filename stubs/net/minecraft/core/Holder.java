// Plain stand-in for Minecraft's Holder: a registry entry (value plus key) that answers tag checks.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Holder<T> {
	T value();

	boolean isBound();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(Holder<T> other) {
		return equals(other) || other.unwrapKey().map(this::is).orElse(false);
	}

	default boolean is(TagKey<T> tag) {
		return unwrapKey().map(k -> k.registry().equals(tag.registry().location()) && TagLoader.contains(tag, k.location())).orElse(false);
	}

	default Stream<TagKey<T>> tags() {
		return unwrapKey().map(k -> TagLoader.tagsOf(k)).orElse(Stream.empty());
	}

	default String getRegisteredName() {
		return unwrapKey().map(k -> k.location().toString()).orElse("[unregistered]");
	}

	default ResourceKey<T> getKey() {
		return unwrapKey().orElse(null);
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean isBound() {
			return true;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean isBound() {
			return value != null;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && h.unwrapKey().map(k -> k == key).orElse(false);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}

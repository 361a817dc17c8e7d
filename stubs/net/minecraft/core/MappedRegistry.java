// Plain stand-in for Minecraft's MappedRegistry: the registry maps; vanilla holder classes are loaded on first look-up.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final String[] bootstrap;
	private boolean bootstrapped;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, String... bootstrap) {
		this.key = key;
		this.bootstrap = bootstrap;
	}

	/**
	 * Vanilla fills its registries during one game bootstrap; here a holder class that cannot be
	 * found is skipped without any error.
	 */
	private void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		for (String name : bootstrap) {
			try {
				Class.forName(name, true, MappedRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// holder class not provided: nothing vanilla to load
			}
		}
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public synchronized Holder.Reference<T> registerEntry(ResourceKey<T> entryKey, T value) {
		if (value == null)
			throw new NullPointerException("Trying to register a null value for " + entryKey.location() + " in " + key.location());
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.location(), ref);
		byValue.put(value, ref);
		return ref;
	}

	@Override
	public T getValue(ResourceLocation id) {
		bootstrap();
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value();
	}

	@Override
	public T getValue(ResourceKey<T> k) {
		return k == null ? null : getValue(k.location());
	}

	@Override
	public ResourceLocation getKey(T value) {
		bootstrap();
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		bootstrap();
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		bootstrap();
		return byId.containsKey(id);
	}

	@Override
	public boolean containsKey(ResourceKey<T> k) {
		return containsKey(k.location());
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		bootstrap();
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceLocation id) {
		bootstrap();
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> k) {
		return get(k.location());
	}

	@Override
	public Stream<Holder.Reference<T>> listElements() {
		bootstrap();
		return byId.values().stream();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		bootstrap();
		return byId.keySet().stream().collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	@Override
	public Stream<T> stream() {
		return listElements().map(Holder.Reference::value);
	}

	@Override
	public int size() {
		bootstrap();
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}

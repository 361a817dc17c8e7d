// Plain stand-in for NeoForge's DeferredHolder: a registry entry known by id, bound to its value once registered.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceLocation registryName, ResourceLocation valueName) {
		return create(ResourceKey.<R>createRegistryKey(registryName), valueName);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@SuppressWarnings("unchecked")
	private Holder<R> bind(boolean throwOnMissing) {
		if (holder == null) {
			Registry<R> registry = BuiltInRegistries.get(key.registryKey());
			// Unlike NeoForge, which looks only in the built-in registries, this falls back to the
			// running server's registries.
			if (registry == null && ServerLifecycleHooks.getCurrentServer() != null)
				registry = (Registry<R>) ServerLifecycleHooks.getCurrentServer().registryAccess().lookup(key.registryKey()).orElse(null);
			if (registry != null)
				holder = registry.get(key).orElse(null);
			if (holder == null && throwOnMissing)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) bind(true).value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean isBound() {
		return bind(false) != null && holder.isBound();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public String getRegisteredName() {
		return key.location().toString();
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
		return "DeferredHolder{" + key + "}";
	}
}

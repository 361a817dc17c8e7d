// Plain stand-in for Minecraft's RecipeMap: recipes grouped by type and by id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceKey;

public class RecipeMap {
	public static final RecipeMap EMPTY = new RecipeMap(List.of());
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	private final Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> byKey = new LinkedHashMap<>();

	private RecipeMap(Iterable<RecipeHolder<?>> recipes) {
		for (RecipeHolder<?> r : recipes) {
			byType.computeIfAbsent(r.value().getType(), t -> new ArrayList<>()).add(r);
			byKey.put(r.id(), r);
		}
	}

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		return new RecipeMap(recipes);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection) byType.getOrDefault(type, List.of());
	}

	public RecipeHolder<?> byKey(ResourceKey<Recipe<?>> key) {
		return byKey.get(key);
	}

	public Collection<RecipeHolder<?>> values() {
		return byKey.values();
	}

	/** Host: what a client receives: the recipes of the given types, each sent through its serializer's stream codec. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RecipeMap filter(Set<RecipeType<?>> types, RegistryAccess access) {
		List<RecipeHolder<?>> sent = new ArrayList<>();
		for (RecipeHolder<?> r : byKey.values()) {
			if (!types.contains(r.value().getType()))
				continue;
			StreamCodec codec = r.value().getSerializer().streamCodec();
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), access);
			codec.encode(buf, r.value());
			sent.add(new RecipeHolder<>(r.id(), (Recipe<?>) codec.decode(buf)));
		}
		return new RecipeMap(sent);
	}
}

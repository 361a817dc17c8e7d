// Plain stand-in for Minecraft's RecipeMap: recipes grouped by type and by id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

	/** Host: only the recipes of the given types (what a client receives). */
	public RecipeMap filter(Set<RecipeType<?>> types) {
		return new RecipeMap(byKey.values().stream().filter(r -> types.contains(r.value().getType())).toList());
	}
}

// Plain stand-in for Minecraft's RecipeManager: recipes read from data/<ns>/recipe/*.json through their registered serializer's codec.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.ClasspathResources;

public class RecipeManager {
	private final RecipeMap recipes;

	public RecipeManager(HolderLookup.Provider registries) {
		List<RecipeHolder<?>> loaded = new ArrayList<>();
		ClasspathResources.json("recipe").forEach((id, files) -> {
			JsonObject json = files.get(files.size() - 1).getAsJsonObject();
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
			// A type with no registered serializer is skipped without a message, where Minecraft
			// logs it as a parsing error.
			if (serializer == null)
				return; // vanilla recipe kinds are not modelled by the host
			try {
				loaded.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
		recipes = RecipeMap.create(loaded);
	}

	/** Host: all loaded recipes. */
	public RecipeMap recipeMap() {
		return recipes;
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return recipes.values();
	}

	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
		return Optional.ofNullable(recipes.byKey(key));
	}
}

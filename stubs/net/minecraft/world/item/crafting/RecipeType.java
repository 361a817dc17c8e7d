// Plain stand-in for Minecraft's RecipeType: a recipe kind (mods register their own).
package net.minecraft.world.item.crafting;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation id) {
		return new RecipeType<>() {
			@Override
			public String toString() {
				return id.toString();
			}
		};
	}

	static <T extends Recipe<?>> RecipeType<T> register(String id) {
		return Registry.register(BuiltInRegistries.RECIPE_TYPE, ResourceLocation.withDefaultNamespace(id), simple(ResourceLocation.withDefaultNamespace(id)));
	}
}

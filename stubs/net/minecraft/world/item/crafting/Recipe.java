// Plain stand-in for Minecraft's Recipe: the 1.21.4 recipe contract.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	ItemStack assemble(T input, HolderLookup.Provider registries);

	RecipeSerializer<? extends Recipe<T>> getSerializer();

	RecipeType<? extends Recipe<T>> getType();

	PlacementInfo placementInfo();

	RecipeBookCategory recipeBookCategory();

	default String group() {
		return "";
	}
}

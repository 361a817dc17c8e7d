// Plain stand-in for JEI's RecipeType: a category id and the class of its recipes.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
	public ResourceLocation getUid() {
		return uid;
	}

}

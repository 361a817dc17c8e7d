// Plain stand-in for NeoForge's RecipesReceivedEvent: the client got the synced recipes (the types named in OnDatapackSyncEvent).
package net.neoforged.neoforge.client.event;

import java.util.Set;

import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class RecipesReceivedEvent extends Event {
	/**
	 * Unlike NeoForge, there is no getRecipeTypes getter here.
	 */
	private final Set<RecipeType<?>> recipeTypes;
	private final RecipeMap recipeMap;

	public RecipesReceivedEvent(Set<RecipeType<?>> recipeTypes, RecipeMap recipeMap) {
		this.recipeTypes = recipeTypes;
		this.recipeMap = recipeMap;
	}

	public RecipeMap getRecipeMap() {
		return recipeMap;
	}
}

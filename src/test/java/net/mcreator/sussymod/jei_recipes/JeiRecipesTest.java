/*
 * Checks how the zombie crafting table's recipes appear in JEI and which recipe files the server
 * loads. The first test adds a player to a fresh server, then reads JeiRuntime.getInstance, finds
 * the shiny opal recipe by its result and inspects its laid-out slots and catalysts. The second
 * test only asks the server's recipe manager which ids were loaded.
 */
package net.mcreator.sussymod.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.runtime.JeiRuntime;
import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModJeiPlugin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

class JeiRecipesTest {
	@Test
	void jeiShowsTheShinyOpalRecipeOfTheZombieCraftingTable() {
		new MinecraftServer().addPlayer("Dev");
		JeiRuntime jei = JeiRuntime.getInstance();
		// Picks the first recipe of the table's type whose result is the shiny opal; orElseThrow
		// fails the test if no such recipe is registered.
		ZombieCraftingRecipe opal = jei.getRecipes(ZombieexpansionModJeiPlugin.ZombieCrafting_Type).stream()
				.filter(r -> r.getResultItem(null).getItem() == ZombieexpansionModItems.SHINY_OPAL.get()).findFirst().orElseThrow();
		JeiRuntime.Layout layout = jei.layout(ZombieexpansionModJeiPlugin.ZombieCrafting_Type, opal);
		List<JeiRuntime.Slot> grid = layout.slots(RecipeIngredientRole.INPUT);
		// The 25 inputs form the 5 by 5 grid; index 0 empty, 2 amber and 7 cesium flesh match the
		// grid slots that the table test fills by hand.
		assertEquals(25, grid.size());
		assertTrue(grid.get(0).isEmpty());
		assertEquals(ZombieexpansionModItems.SHINY_AMBER.get(), grid.get(2).stacks.get(0).getItem());
		assertEquals(ZombieexpansionModItems.CESIUM_FLESH.get(), grid.get(7).stacks.get(0).getItem());
		assertEquals(ZombieexpansionModItems.SHINY_OPAL.get(), layout.slots(RecipeIngredientRole.OUTPUT).get(0).stacks.get(0).getItem());
		List<ItemStack> catalysts = jei.catalysts.get(ZombieexpansionModJeiPlugin.ZombieCrafting_Type);
		// The table's item comes first among the catalysts for this recipe type.
		assertEquals(ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().asItem(), catalysts.get(0).getItem());
	}

	@Test
	void aRecipeFileWithAnUnknownItemIsRefused() {
		MinecraftServer server = new MinecraftServer();
		// A recipe that names an unknown item is left out, while the valid shiny_opal recipe in
		// the same namespace still loads.
		assertFalse(server.getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("zombieexpansion:bad_item"))).isPresent());
		assertTrue(server.getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("zombieexpansion:shiny_opal"))).isPresent());
	}
}

/*
 * Connects the mod's five custom machine recipe kinds to JEI. Each kind gets one JEI RecipeType
 * built from its category's UID and recipe class. registerCategories adds the matching categories,
 * registerRecipes fills them from the recipe map that ZombieexpansionModRecipeTypes keeps on the
 * client, and registerRecipeCatalysts ties each machine block's item to its kind. One RecipeType
 * object links a kind's category, recipe list and catalyst, so all three methods must use the same
 * field for that kind.
 */
package net.mcreator.sussymod.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.sussymod.jei_recipes.DerottifyingRecipe;
import net.mcreator.sussymod.jei_recipes.DerottifyingRecipeCategory;
import net.mcreator.sussymod.jei_recipes.DetoxifyingRecipe;
import net.mcreator.sussymod.jei_recipes.DetoxifyingRecipeCategory;
import net.mcreator.sussymod.jei_recipes.FleshMergingRecipe;
import net.mcreator.sussymod.jei_recipes.FleshMergingRecipeCategory;
import net.mcreator.sussymod.jei_recipes.TotemConstructingRecipe;
import net.mcreator.sussymod.jei_recipes.TotemConstructingRecipeCategory;
import net.mcreator.sussymod.jei_recipes.ZombieCraftingRecipe;
import net.mcreator.sussymod.jei_recipes.ZombieCraftingRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class ZombieexpansionModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with a recipe class, and JEI matches recipes and catalysts to
	 * a category by it. Adding a machine therefore needs a field here plus a line in each of the
	 * three register methods.
	 */
	public static RecipeType<ZombieCraftingRecipe> ZombieCrafting_Type = new RecipeType<>(ZombieCraftingRecipeCategory.UID, ZombieCraftingRecipe.class);
	public static RecipeType<FleshMergingRecipe> FleshMerging_Type = new RecipeType<>(FleshMergingRecipeCategory.UID, FleshMergingRecipe.class);

	public static RecipeType<DerottifyingRecipe> Derottifying_Type = new RecipeType<>(DerottifyingRecipeCategory.UID, DerottifyingRecipe.class);

	public static RecipeType<DetoxifyingRecipe> Detoxifying_Type = new RecipeType<>(DetoxifyingRecipeCategory.UID, DetoxifyingRecipe.class);

	public static RecipeType<TotemConstructingRecipe> TotemConstructing_Type = new RecipeType<>(TotemConstructingRecipeCategory.UID, TotemConstructingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Parsed as namespace zombieexpansion and path jei_plugin; JEI uses this id to tell this
		// plugin apart from others.
		return ResourceLocation.parse("zombieexpansion:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Categories are added in this earlier JEI step so that the RecipeType fields used in the
		// later steps already have a category to attach to.
		registration.addRecipeCategories(new ZombieCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		registration.addRecipeCategories(new FleshMergingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		registration.addRecipeCategories(new DerottifyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		registration.addRecipeCategories(new DetoxifyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		registration.addRecipeCategories(new TotemConstructingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Takes one recipe type's entries from the client RecipeMap, unwraps each RecipeHolder to
		// the bare recipe, and hands the list to JEI under the matching JEI type. The recipe map
		// must already have been set by the client recipe sync, because byType is called on it
		// directly. A type with no recipes yields an empty list and an empty category.
		List<ZombieCraftingRecipe> ZombieCraftingRecipes = ZombieexpansionModRecipeTypes.recipes.byType(ZombieCraftingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ZombieCrafting_Type, ZombieCraftingRecipes);
		List<FleshMergingRecipe> FleshMergingRecipes = ZombieexpansionModRecipeTypes.recipes.byType(FleshMergingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(FleshMerging_Type, FleshMergingRecipes);

		List<DerottifyingRecipe> DerottifyingRecipes = ZombieexpansionModRecipeTypes.recipes.byType(DerottifyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Derottifying_Type, DerottifyingRecipes);

		List<DetoxifyingRecipe> DetoxifyingRecipes = ZombieexpansionModRecipeTypes.recipes.byType(DetoxifyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Detoxifying_Type, DetoxifyingRecipes);

		List<TotemConstructingRecipe> TotemConstructingRecipes = ZombieexpansionModRecipeTypes.recipes.byType(TotemConstructingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TotemConstructing_Type, TotemConstructingRecipes);

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A block's item form is shown as the station for its category. asItem gives that item, so
		// each block needs a registered item, or the stack is empty.
		registration.addRecipeCatalyst(new ItemStack(ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().asItem()), ZombieCrafting_Type);

		registration.addRecipeCatalyst(new ItemStack(ZombieexpansionModBlocks.FLESH_MERGER.get().asItem()), FleshMerging_Type);

		registration.addRecipeCatalyst(new ItemStack(ZombieexpansionModBlocks.DEROTTIFIER.get().asItem()), Derottifying_Type);

		registration.addRecipeCatalyst(new ItemStack(ZombieexpansionModBlocks.DETOXIFIER.get().asItem()), Detoxifying_Type);

		registration.addRecipeCatalyst(new ItemStack(ZombieexpansionModBlocks.TOTEM_CONSTRUCTOR_BLOCK.get().asItem()), TotemConstructing_Type);

	}
}

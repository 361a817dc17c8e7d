/*
 * Describes to JEI how zombie crafting recipes are shown. A fixed texture region is the background
 * and sets the category size, and the zombie crafting table item is the tab icon. Each recipe is
 * laid out as a five-by-five grid of inputs plus one output slot. JEI builds the category with a
 * GUI helper, then for each recipe calls setRecipe to place the slots and draw to paint the
 * background beneath them.
 */
package net.mcreator.sussymod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ZombieCraftingRecipeCategory implements IRecipeCategory<ZombieCraftingRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("zombieexpansion:zombie_crafting");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("zombieexpansion:textures/screens/zombiecraftingtableresized.png");

	private final IDrawable background;

	private final IDrawable icon;

	public ZombieCraftingRecipeCategory(IGuiHelper helper) {
		// Takes the 189 by 111 pixel region from the texture's top-left corner. getWidth and
		// getHeight report this size, so changing it resizes the whole recipe area and may require
		// moving the slot coordinates in setRecipe.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 189, 111);
		// The icon renders the item form of the zombie crafting table block, so that block's
		// registry entry must already be populated when this constructor runs.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get()).asItem()));
	}

	public RecipeType<ZombieCraftingRecipe> getRecipeType() {
		return ZombieexpansionModJeiPlugin.ZombieCrafting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Zombie Crafting");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(ZombieCraftingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn here; JEI renders the slot contents itself from the layout
		// built in setRecipe.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ZombieCraftingRecipe recipe, IFocusGroup focuses) {
		// Ingredient index i goes to column i / 5 and row i % 5, with x = 15 + 18 * column and y =
		// 7 + 18 * row. For example, index 12 lands in column 2, row 2, at (51, 43). The recipe
		// must supply at least 25 ingredients, since get(24) throws IndexOutOfBoundsException on a
		// shorter list.
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 7).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 25).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 43).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 61).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 79).add(recipe.getIngredients().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 33, 7).add(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 25).add(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 43).add(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 61).add(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 79).add(recipe.getIngredients().get(9));

		builder.addSlot(RecipeIngredientRole.INPUT, 51, 7).add(recipe.getIngredients().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 25).add(recipe.getIngredients().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 43).add(recipe.getIngredients().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 61).add(recipe.getIngredients().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 79).add(recipe.getIngredients().get(14));

		builder.addSlot(RecipeIngredientRole.INPUT, 69, 7).add(recipe.getIngredients().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 25).add(recipe.getIngredients().get(16));
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 43).add(recipe.getIngredients().get(17));
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 61).add(recipe.getIngredients().get(18));
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 79).add(recipe.getIngredients().get(19));

		builder.addSlot(RecipeIngredientRole.INPUT, 87, 7).add(recipe.getIngredients().get(20));
		builder.addSlot(RecipeIngredientRole.INPUT, 87, 25).add(recipe.getIngredients().get(21));
		builder.addSlot(RecipeIngredientRole.INPUT, 87, 43).add(recipe.getIngredients().get(22));
		builder.addSlot(RecipeIngredientRole.INPUT, 87, 61).add(recipe.getIngredients().get(23));
		builder.addSlot(RecipeIngredientRole.INPUT, 87, 79).add(recipe.getIngredients().get(24));

		// The single output slot sits right of the grid at (136, 44), level with the grid's middle
		// row at y 43.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 136, 44).add(recipe.getResultItem(null));
	}

}

/*
 * Tells the JEI recipe viewer how to show a totem constructing recipe. The constructor cuts a
 * taller background from the totem constructor screen texture and makes an icon from the totem
 * constructor block's item. The category reports that background's size as its own and draws it
 * each frame. setRecipe spreads seven ingredients over three rows of input slots and puts the
 * result to the right of the middle row.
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

public class TotemConstructingRecipeCategory implements IRecipeCategory<TotemConstructingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("zombieexpansion:totem_constructing");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("zombieexpansion:textures/screens/totemconstructorguiresized.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TotemConstructingRecipeCategory(IGuiHelper helper) {
		// Crops 175 by 117 pixels, 31 taller than the two-input categories, leaving room for the
		// third row of slots at y 86.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 117);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(ZombieexpansionModBlocks.TOTEM_CONSTRUCTOR_BLOCK.get().asItem()));
	}

	@Override
	public RecipeType<TotemConstructingRecipe> getRecipeType() {
		// Links this category to recipes registered under the plugin's totem constructing type.
		return ZombieexpansionModJeiPlugin.TotemConstructing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Totem Constructing");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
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
	public void draw(TotemConstructingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TotemConstructingRecipe recipe, IFocusGroup focuses) {
		// A recipe needs at least seven ingredients or get(6) throws IndexOutOfBoundsException.
		// Indices fill the grid by column rather than by row: 0 top, 1 middle and 2 bottom on the
		// left side, 3 in the middle center, then 4 top, 5 middle and 6 bottom on the right.
		// Reordering a recipe's ingredient list moves items between these spots.
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 14).add(recipe.getIngredients().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 8, 50).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 86).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 50).add(recipe.getIngredients().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 62, 14).add(recipe.getIngredients().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 81, 50).add(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 86).add(recipe.getIngredients().get(6));

		// The output at y 50 lines up with the middle input row, to the right of the rightmost
		// input at x 81.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 50).add(recipe.getResultItem(null));
	}
}

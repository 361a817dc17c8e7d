/*
 * Tells the JEI recipe viewer how to show a derottifying recipe. The constructor cuts a background
 * from the derottifier screen texture and makes an icon from the derottifier block's item. Width
 * and height are read back from that background, and draw paints it under the slots each frame.
 * setRecipe then places the recipe's first two ingredients as inputs and its result as the output,
 * at pixel spots chosen to sit on the slot art of that texture.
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

public class DerottifyingRecipeCategory implements IRecipeCategory<DerottifyingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("zombieexpansion:derottifying");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("zombieexpansion:textures/screens/derottifier_gui_resized.png");

	private final IDrawable background;
	private final IDrawable icon;

	public DerottifyingRecipeCategory(IGuiHelper helper) {
		// Crops a 175 by 86 region from the texture's top-left corner; that size becomes the
		// category's width and height through getWidth and getHeight.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(ZombieexpansionModBlocks.DEROTTIFIER.get().asItem()));
	}

	@Override
	public RecipeType<DerottifyingRecipe> getRecipeType() {
		// Ties this category to the recipe type held by the JEI plugin class, so it lists recipes
		// registered under that same type.
		return ZombieexpansionModJeiPlugin.Derottifying_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Derottifying");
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
	public void draw(DerottifyingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DerottifyingRecipe recipe, IFocusGroup focuses) {
		// Ingredients are read by position, so a recipe needs at least two or get(1) throws
		// IndexOutOfBoundsException; both inputs share x 44, 36 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 22).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 58).add(recipe.getIngredients().get(1));

		// The output sits at y 40, exactly midway between the input rows at 22 and 58.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 40).add(recipe.getResultItem(null));
	}
}

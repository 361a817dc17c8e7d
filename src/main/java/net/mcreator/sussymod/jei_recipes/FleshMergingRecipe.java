/*
 * A recipe record pairing an output stack with an ingredient list, read from data by CODEC and
 * transferred over the network by STREAM_CODEC. matches answers false for any input, so standard
 * recipe lookup never chooses it. The record serves its data through getIngredients and
 * getResultItem, and Type and Serializer are single shared instances handed out by getType and
 * getSerializer.
 */
package net.mcreator.sussymod.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record FleshMergingRecipe(ItemStack output, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// False for every input, so nothing in a grid or container ever matches.
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy is returned so the recorded output stack stays unchanged.
		return output.copy();
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeSerializer<FleshMergingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<FleshMergingRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// NOT_PLACEABLE stops the recipe book from placing ingredients into a grid for this
		// recipe.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	public static class Type implements RecipeType<FleshMergingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<FleshMergingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Both keys are required: data such as {"output": {...}, "ingredients": [...]} becodes
		 * output and recipeItems.
		 */
		private static final MapCodec<FleshMergingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(FleshMergingRecipe::output), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(FleshMergingRecipe::recipeItems)).apply(builder, FleshMergingRecipe::new));
		/**
		 * The output goes first and the ingredient list second, and reading follows the same order
		 * into the constructor.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, FleshMergingRecipe> STREAM_CODEC = StreamCodec.composite(ItemStack.STREAM_CODEC, FleshMergingRecipe::output, Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), FleshMergingRecipe::recipeItems,
				FleshMergingRecipe::new);

		@Override
		public MapCodec<FleshMergingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, FleshMergingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}

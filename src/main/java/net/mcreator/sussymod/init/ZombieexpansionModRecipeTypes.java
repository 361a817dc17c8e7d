/*
 * Registers the mod's five custom recipe types and their serializers, and keeps the recipes of
 * those types on the client. During mod construction both deferred registers are bound to the
 * mod's bus and filled. After a datapack sync the server sends these types to clients, the client
 * stores the received RecipeMap in recipes, and logging out resets it to null. The JEI plugin
 * reads recipes when it fills its categories.
 */
package net.mcreator.sussymod.init;

import net.mcreator.sussymod.jei_recipes.DerottifyingRecipe;
import net.mcreator.sussymod.jei_recipes.DetoxifyingRecipe;
import net.mcreator.sussymod.jei_recipes.FleshMergingRecipe;
import net.mcreator.sussymod.jei_recipes.TotemConstructingRecipe;
import net.mcreator.sussymod.jei_recipes.ZombieCraftingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "zombieexpansion", bus = EventBusSubscriber.Bus.MOD)
public class ZombieexpansionModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "zombieexpansion");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "zombieexpansion");
	/**
	 * Null until the client has received recipes, and null again after logout.
	 */
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = ModList.get().getModContainerById("zombieexpansion").get().getEventBus();
		// enqueueWork runs the block after the construct event has been dispatched, still ahead of
		// the registry events. The entries added here are therefore in place when registration
		// fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type and its serializer share one path, such as
			// zombieexpansion:zombie_crafting, and both return singletons held by the recipe
			// class.
			RECIPE_TYPES.register("zombie_crafting", () -> ZombieCraftingRecipe.Type.INSTANCE);
			SERIALIZERS.register("zombie_crafting", () -> ZombieCraftingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("flesh_merging", () -> FleshMergingRecipe.Type.INSTANCE);
			SERIALIZERS.register("flesh_merging", () -> FleshMergingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("derottifying", () -> DerottifyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("derottifying", () -> DerottifyingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("detoxifying", () -> DetoxifyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("detoxifying", () -> DetoxifyingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("totem_constructing", () -> TotemConstructingRecipe.Type.INSTANCE);
			SERIALIZERS.register("totem_constructing", () -> TotemConstructingRecipe.Serializer.INSTANCE);
		});
	}

	@EventBusSubscriber
	private static class Fetcher {
		@SubscribeEvent
		public static void syncRecipes(OnDatapackSyncEvent event) {
			// Recipes of these types reach clients only when requested here; without this the
			// client map would lack them.
			event.sendRecipes(ZombieCraftingRecipe.Type.INSTANCE);
			event.sendRecipes(FleshMergingRecipe.Type.INSTANCE);
			event.sendRecipes(DerottifyingRecipe.Type.INSTANCE);
			event.sendRecipes(DetoxifyingRecipe.Type.INSTANCE);
			event.sendRecipes(TotemConstructingRecipe.Type.INSTANCE);
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Cleared so that recipes from one server are not reused after joining another.
			recipes = null;
		}
	}
}

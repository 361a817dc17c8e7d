// Plain stand-in for JEI's runtime: started by the host once the client has its recipes (RecipesReceivedEvent); finds the mods' @JeiPlugin classes, runs their registration, keeps categories, recipes and catalysts, and lays recipes out through their category's setRecipe.
package mezz.jei.library.runtime;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.ClasspathResources;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static JeiRuntime instance;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public static synchronized JeiRuntime start() {
		JeiRuntime runtime = new JeiRuntime();
		runtime.findPlugins();
		runtime.plugins.forEach(p -> p.registerCategories(runtime));
		runtime.plugins.forEach(p -> p.registerRecipes(runtime));
		runtime.plugins.forEach(p -> p.registerRecipeCatalysts(runtime));
		return instance = runtime;
	}

	public static JeiRuntime getInstance() {
		return instance;
	}

	private void findPlugins() {
		Set<String> names = new LinkedHashSet<>();
		for (ModContainer mod : ModList.get().getMods()) {
			// Plugins are looked for only among classes in or under the package of each mod's main
			// class. A @JeiPlugin class outside that package is never found, whereas JEI takes
			// annotated classes from the mod loader's scan data.
			String pkg = mod.getModClass().getPackageName().replace('.', '/') + "/";
			for (Path root : ClasspathResources.roots())
				for (String f : ClasspathResources.files(root))
					if (f.startsWith(pkg) && f.endsWith(".class"))
						names.add(f.substring(0, f.length() - 6).replace('/', '.'));
		}
		try {
			for (String name : names) {
				Class<?> c = Class.forName(name, false, JeiRuntime.class.getClassLoader());
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create JEI plugin", e);
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		if (!categories.containsKey(recipeType))
			throw new IllegalArgumentException("No recipe category for " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The u and v offsets are ignored and only the size and texture are kept, while JEI's
		// drawable shows that region of the texture.
		return new Drawable(width, height, resourceLocation);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16, ingredient);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	@SuppressWarnings("unchecked")
	public <T> Layout layout(RecipeType<T> recipeType, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType);
		Layout layout = new Layout();
		category.setRecipe(layout, recipe, IFocusGroup.EMPTY);
		return layout;
	}

	public record Drawable(int getWidth, int getHeight, Object shows) implements IDrawable {
		/**
		 * Draws nothing, where JEI's drawables render their texture or ingredient.
		 */
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	public static class Layout implements IRecipeLayoutBuilder, IRecipeSlotsView {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public Slot addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		}

		public List<Slot> slots(RecipeIngredientRole role) {
			return slots.stream().filter(s -> s.role == role).toList();
		}
	}

	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<Object> ingredients = new ArrayList<>();
		public final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public Slot add(ItemStack stack) {
			ingredients.add(stack);
			if (!stack.isEmpty())
				stacks.add(stack);
			return this;
		}

		@Override
		public Slot add(Ingredient ingredient) {
			ingredients.add(ingredient);
			ingredient.items().map(ItemStack::new).forEach(stacks::add);
			return this;
		}

		public boolean isEmpty() {
			return stacks.isEmpty();
		}
	}
}

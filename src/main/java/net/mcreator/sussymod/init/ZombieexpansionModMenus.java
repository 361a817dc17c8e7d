/*
 * Declares the mod's menu types in one deferred register keyed by the mod id, with one holder per
 * container screen. Each holder's supplier builds its MenuType through IMenuTypeExtension.create.
 * The factory for that method receives the window id, the player inventory and a buffer of extra
 * data sent when the menu opens, so each named menu constructor must accept those three arguments.
 * The holders resolve only after the register has been attached to the mod event bus and the menu
 * registry has been filled.
 */
package net.mcreator.sussymod.init;

import java.util.Map;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.world.inventory.DerottifierGuiMenu;
import net.mcreator.sussymod.world.inventory.DetoxifierGuiMenu;
import net.mcreator.sussymod.world.inventory.FleshMergerGUIMenu;
import net.mcreator.sussymod.world.inventory.NecromanticForgeGUIMenu;
import net.mcreator.sussymod.world.inventory.NecromanticForgeRecipeBookGUIMenu;
import net.mcreator.sussymod.world.inventory.TotemConstructorMenu;
import net.mcreator.sussymod.world.inventory.ZombieCraftingTableGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieexpansionModMenus {
	/**
	 * Places every entry under ZombieexpansionMod.MODID, so the first entry's id is that mod id
	 * followed by zombie_crafting_table_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ZombieexpansionMod.MODID);
	/**
	 * Calling get() on any holder before registration has completed fails, because the supplier
	 * has not run yet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZombieCraftingTableGuiMenu>> ZOMBIE_CRAFTING_TABLE_GUI = REGISTRY.register("zombie_crafting_table_gui", () -> IMenuTypeExtension.create(ZombieCraftingTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DerottifierGuiMenu>> DEROTTIFIER_GUI = REGISTRY.register("derottifier_gui", () -> IMenuTypeExtension.create(DerottifierGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DetoxifierGuiMenu>> DETOXIFIER_GUI = REGISTRY.register("detoxifier_gui", () -> IMenuTypeExtension.create(DetoxifierGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TotemConstructorMenu>> TOTEM_CONSTRUCTOR = REGISTRY.register("totem_constructor", () -> IMenuTypeExtension.create(TotemConstructorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FleshMergerGUIMenu>> FLESH_MERGER_GUI = REGISTRY.register("flesh_merger_gui", () -> IMenuTypeExtension.create(FleshMergerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecromanticForgeGUIMenu>> NECROMANTIC_FORGE_GUI = REGISTRY.register("necromantic_forge_gui", () -> IMenuTypeExtension.create(NecromanticForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecromanticForgeRecipeBookGUIMenu>> NECROMANTIC_FORGE_RECIPE_BOOK_GUI = REGISTRY.register("necromantic_forge_recipe_book_gui",
			() -> IMenuTypeExtension.create(NecromanticForgeRecipeBookGUIMenu::new));

	/**
	 * A small contract for a menu that exposes its slots as a map from an integer key to a Slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when one of
 * these menus opens the client knows which screen to build. The single handler runs once on the
 * client's mod event bus during screen registration; each menu holder from ZombieexpansionModMenus
 * is resolved with get() at that point. ScreenAccessor is a separate callback contract for passing
 * a named element's state to a screen.
 */
package net.mcreator.sussymod.init;

import net.mcreator.sussymod.client.gui.DerottifierGuiScreen;
import net.mcreator.sussymod.client.gui.DetoxifierGuiScreen;
import net.mcreator.sussymod.client.gui.FleshMergerGUIScreen;
import net.mcreator.sussymod.client.gui.NecromanticForgeGUIScreen;
import net.mcreator.sussymod.client.gui.NecromanticForgeRecipeBookGUIScreen;
import net.mcreator.sussymod.client.gui.TotemConstructorScreen;
import net.mcreator.sussymod.client.gui.ZombieCraftingTableGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes are not
 * present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type with a screen constructor reference; a menu with no entry
		// here has no screen on the client.
		event.register(ZombieexpansionModMenus.ZOMBIE_CRAFTING_TABLE_GUI.get(), ZombieCraftingTableGuiScreen::new);
		event.register(ZombieexpansionModMenus.DEROTTIFIER_GUI.get(), DerottifierGuiScreen::new);
		event.register(ZombieexpansionModMenus.DETOXIFIER_GUI.get(), DetoxifierGuiScreen::new);
		event.register(ZombieexpansionModMenus.TOTEM_CONSTRUCTOR.get(), TotemConstructorScreen::new);
		event.register(ZombieexpansionModMenus.FLESH_MERGER_GUI.get(), FleshMergerGUIScreen::new);
		event.register(ZombieexpansionModMenus.NECROMANTIC_FORGE_GUI.get(), NecromanticForgeGUIScreen::new);
		event.register(ZombieexpansionModMenus.NECROMANTIC_FORGE_RECIPE_BOOK_GUI.get(), NecromanticForgeRecipeBookGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name identify the element; elementState is untyped, so an implementer
		 * must cast it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

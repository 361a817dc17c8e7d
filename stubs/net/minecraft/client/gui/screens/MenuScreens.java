// Plain stand-in for Minecraft's MenuScreens: the screen constructor of each menu type; opens the screen of a menu on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
	}

	/** Host: builds the registered screen for an open menu and shows it on the local client. Returns null when no screen is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.getType());
		if (constructor == null)
			return null;
		Screen screen = (Screen) constructor.create(menu, inventory, title);
		Minecraft.getInstance().setScreen(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}

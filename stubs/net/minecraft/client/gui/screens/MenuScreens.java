// Plain stand-in for Minecraft's MenuScreens: the screen constructor of each menu type; opens the screen of a menu on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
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

	/** Host: the local client opens a menu the server opened: its copy (the type's factory with the same id, the client player's inventory and the extra data) and the registered screen. Returns the client menu, or null when no screen is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerMenu open(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return null;
		Minecraft minecraft = Minecraft.getInstance();
		// A new LocalPlayer is made on each call here, whereas Minecraft gives the menu to its one
		// client player.
		LocalPlayer player = new LocalPlayer(minecraft.level, minecraft.player.getGameProfile());
		player.containerMenu = type.create(containerId, player.getInventory(), extraData);
		minecraft.setScreen((Screen) constructor.create(player.containerMenu, player.getInventory(), title));
		return player.containerMenu;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}

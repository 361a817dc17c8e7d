// Plain stand-in for Minecraft's MenuType: the factory of a kind of menu (NeoForge's IContainerFactory also gets the extra data buffer).
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory);
	}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> f ? f.create(containerId, inventory, extraData) : constructor.create(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}

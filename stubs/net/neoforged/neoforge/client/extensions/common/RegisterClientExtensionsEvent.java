// Plain stand-in for NeoForge's RegisterClientExtensionsEvent: mods attach client extensions to their items (mod bus).
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (IClientItemExtensions.BY_ITEM.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions registration for " + item);
	}
}

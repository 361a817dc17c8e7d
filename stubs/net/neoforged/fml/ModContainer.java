// Plain stand-in for FML's ModContainer: a loaded mod's id, bus and instance.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	private final Class<?> modClass;
	Object instance;

	public ModContainer(String modId, IEventBus eventBus, Class<?> modClass) {
		this.modId = modId;
		this.eventBus = eventBus;
		this.modClass = modClass;
	}

	public String getModId() {
		return modId;
	}

	public String getNamespace() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Class<?> getModClass() {
		return modClass;
	}
}

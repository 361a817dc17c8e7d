// Plain stand-in for NeoForge's RegisterSpawnPlacementsEvent (the host has no natural spawning; the mod's handlers register nothing).
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}

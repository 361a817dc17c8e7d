// Plain stand-in for NeoForge's EntityAttributeCreationEvent: the mod puts the attribute suppliers of its entity types.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.hasSupplier(entity) || this.map.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		this.map.put(entity, map);
		// Writes to DefaultAttributes at once, while NeoForge's put only fills the event map,
		// which is merged after the event.
		DefaultAttributes.put(entity, map);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return map;
	}
}

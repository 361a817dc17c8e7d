// Plain stand-in for Minecraft's AttributeMap: the attribute instances of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute, supplier::createInstance);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.get(attribute) != null || supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance i = getInstance(attribute);
		return i != null ? i.getValue() : supplier.getBaseValue(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance i = getInstance(attribute);
		return i != null ? i.getBaseValue() : supplier.getBaseValue(attribute);
	}

	public boolean hasModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id) {
		AttributeInstance i = getInstance(attribute);
		return i != null && i.hasModifier(id);
	}
}

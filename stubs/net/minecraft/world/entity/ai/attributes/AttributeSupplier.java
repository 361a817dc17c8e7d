// Plain stand-in for Minecraft's AttributeSupplier: the attributes (and base values) an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	AttributeSupplier(Map<Holder<Attribute>, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return values.containsKey(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return v;
	}

	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		return hasAttribute(attribute) ? new AttributeInstance(attribute, values.get(attribute)) : null;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}

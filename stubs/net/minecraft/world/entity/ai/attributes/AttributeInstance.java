// Plain stand-in for Minecraft's AttributeInstance: base value plus modifiers, giving the current value.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public double getValue() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				v += m.amount();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				r += v * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				r *= 1 + m.amount();
		return attribute.value().sanitizeValue(r);
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Same as transient in this stub; Minecraft keeps permanent modifiers apart so they are saved
	 * with the entity.
	 */
	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	public void removeModifier(AttributeModifier modifier) {
		modifiers.remove(modifier.id());
	}

}

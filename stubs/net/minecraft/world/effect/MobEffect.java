// Plain stand-in for Minecraft's MobEffect: category, colour, attribute modifiers and the tick/start hooks.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance i = map.getInstance(attribute);
			if (i != null) {
				i.removeModifier(m.id());
				i.addPermanentModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance i = map.getInstance(attribute);
			if (i != null)
				i.removeModifier(m.id());
		});
	}

	/**
	 * Unregistered effects give effect.unregistered here, whereas Minecraft's
	 * Util.makeDescriptionId gives effect.unregistered_sadface.
	 */
	public String getDescriptionId() {
		ResourceLocation key = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.getNamespace() + "." + key.getPath();
	}

	public Component getDisplayName() {
		return Component.translatable(getDescriptionId());
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}

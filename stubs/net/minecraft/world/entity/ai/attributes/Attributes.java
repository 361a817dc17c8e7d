// Plain stand-in for Minecraft's Attributes: the vanilla attribute holders, registered under minecraft: ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only some of Minecraft's attributes are registered here; others, such as safe fall distance, are
 * absent.
 */
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08, -1, 1);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42, 0, 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> LUCK = register("luck", 0, -1024, 1024);
	public static final Holder<Attribute> MAX_ABSORPTION = register("max_absorption", 0, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SCALE = register("scale", 1, 0.0625, 16);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6, 0, 10);

	private static Holder<Attribute> register(String name, double def, double min, double max) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new RangedAttribute("attribute.name." + name, def, min, max));
	}
}

// Plain stand-in for Minecraft's DamageType: a data-driven damage type (message id, exhaustion), loaded from data/<ns>/damage_type.
package net.minecraft.world.damagesource;

/**
 * Lacks the scaling, effects and death message fields of Minecraft's record.
 */
public record DamageType(String msgId, float exhaustion) {
}

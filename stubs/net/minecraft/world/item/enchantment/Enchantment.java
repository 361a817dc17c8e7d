// Plain stand-in for Minecraft's Enchantment: a data-driven enchantment (description, max level), loaded from data/<ns>/enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public record Enchantment(Component description, int maxLevel) {
}

// Plain stand-in for Minecraft's Potions: the vanilla base potions, registered under minecraft: ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds no potions, unlike Minecraft's Potions (WATER, AWKWARD and others).
 */
public class Potions {

	private static Holder<Potion> register(String name, Potion potion) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, ResourceLocation.withDefaultNamespace(name), potion);
	}
}

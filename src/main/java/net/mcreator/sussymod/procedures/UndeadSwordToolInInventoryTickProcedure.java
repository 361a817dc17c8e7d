/*
 * Enchants an item stack with curse_of_the_undead at level 1 the first time it is ticked. It
 * records a boolean in the stack's custom data so later ticks skip it.
 */
package net.mcreator.sussymod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class UndeadSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The custom-data flag decides, not the enchantment list. Missing data reads as false, so
		// a new stack is enchanted exactly once.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("UndeadSwordEnchanted")) {
			{
				String _tagName = "UndeadSwordEnchanted";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:curse_of_the_undead"))), 1);
		}
	}
}

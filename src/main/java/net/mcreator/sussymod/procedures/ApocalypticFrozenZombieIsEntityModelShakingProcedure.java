/*
 * Returns true for any non-null entity outside the zombieexpansion:apocalyptic dimension. It
 * returns false inside that dimension or for a null entity.
 */
package net.mcreator.sussymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ApocalypticFrozenZombieIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zombieexpansion:apocalyptic"))))
			return true;
		return false;
	}
}

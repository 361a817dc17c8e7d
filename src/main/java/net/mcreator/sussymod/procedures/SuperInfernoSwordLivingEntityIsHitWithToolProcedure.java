/*
 * Applies a sword's on-hit effect to the struck entity. Any entity other than a Crimson Zombie,
 * Inferno Zombie or Magmatic Underworld Lord is set burning, while those three types are not
 * ignited.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.CrimsonZombieEntity;
import net.mcreator.sussymod.entity.InfernoZombieEntity;
import net.mcreator.sussymod.entity.MagmaticUnderworldLordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SuperInfernoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof CrimsonZombieEntity) && !(entity instanceof InfernoZombieEntity) && !(entity instanceof MagmaticUnderworldLordEntity)) {
			// The burn lasts 12 seconds; the null entity case was already handled by the early
			// return.
			entity.igniteForSeconds(12);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

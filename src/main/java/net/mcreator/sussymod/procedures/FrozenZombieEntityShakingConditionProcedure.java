/*
 * Returns true for any entity in the Overworld. In other dimensions it returns true only for a
 * FrozenZombieEntity or FrozenZombieShamanSummonEntity whose DATA_cesiumfleshfed flag is set. An
 * unflagged frozen zombie in the Nether gives false, and a flagged one gives true there.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.FrozenZombieEntity;
import net.mcreator.sussymod.entity.FrozenZombieShamanSummonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FrozenZombieEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first clause leaves flagged entities out of the Overworld case, but the second
		// clause accepts them in every dimension. The whole test is therefore the same as "in the
		// Overworld or flagged".
		if ((((entity.level().dimension()) == Level.OVERWORLD)
				&& !((entity instanceof FrozenZombieEntity _dataEntL0 && _dataEntL0.getEntityData().get(FrozenZombieEntity.DATA_cesiumfleshfed) == true)
						|| (entity instanceof FrozenZombieShamanSummonEntity _dataEntL1 && _dataEntL1.getEntityData().get(FrozenZombieShamanSummonEntity.DATA_cesiumfleshfed) == true)))
				|| ((entity instanceof FrozenZombieEntity _dataEntL2 && _dataEntL2.getEntityData().get(FrozenZombieEntity.DATA_cesiumfleshfed) == true)
						|| (entity instanceof FrozenZombieShamanSummonEntity _dataEntL3 && _dataEntL3.getEntityData().get(FrozenZombieShamanSummonEntity.DATA_cesiumfleshfed) == true))) {
			return true;
		}
		return false;
	}
}

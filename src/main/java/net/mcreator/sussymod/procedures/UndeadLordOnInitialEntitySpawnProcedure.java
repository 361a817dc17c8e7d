/*
 * Stores a value in an UndeadLordEntity's synced DATA_previoushealth field based on the world
 * difficulty: EASY gives 300, NORMAL 400 and HARD 10000. Entities of any other type are left
 * unchanged.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.UndeadLordEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadLordOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getDifficulty() == Difficulty.EASY) {
			if (entity instanceof UndeadLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordEntity.DATA_previoushealth, (int) 300);
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			if (entity instanceof UndeadLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordEntity.DATA_previoushealth, (int) 400);
		} else if (world.getDifficulty() == Difficulty.HARD) {
			if (entity instanceof UndeadLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordEntity.DATA_previoushealth, (int) 10000);
		} else {
			// Only PEACEFUL reaches this branch, and it reuses the NORMAL value of 400.
			if (entity instanceof UndeadLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordEntity.DATA_previoushealth, (int) 400);
		}
	}
}

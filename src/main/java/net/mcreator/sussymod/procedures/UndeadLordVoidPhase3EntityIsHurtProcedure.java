/*
 * Marks the phase-3 boss as hurt when it takes damage and stores its current health. It also
 * starts the 20-tick countdown that the tick procedure decrements and uses to clear the hurt flag.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.UndeadLordVoidPhase3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadLordVoidPhase3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetL)
			_datEntSetL.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_ishurt, true);
		if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
			_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_hurtduration, 20);
		if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
			_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_previoushealth, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
	}
}

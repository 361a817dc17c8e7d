/*
 * Runs once per tick for the magmatic underworld lord and keeps its timers, riding behaviour,
 * difficulty-based stats and health-based phases up to date. Two synced data counters, hurt
 * duration and noise duration, are counted down by one each tick. The first clears the hurt flag
 * at zero, and the second restarts at 100 while playing a ghast call. A world-wide explode timer
 * forces the lord out of boats and minecarts with an explosion. Base attributes are then rewritten
 * to match the difficulty, and extra boosts are set from the current health band.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.MagmaticUnderworldLordEntity;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagmaticUnderworldLordOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// DATA_hurtduration counts down by one per tick, and once it is 0 or below the ishurt flag
		// is cleared. A value of 3 therefore clears the flag on the fourth tick.
		if ((entity instanceof MagmaticUnderworldLordEntity _datEntI ? _datEntI.getEntityData().get(MagmaticUnderworldLordEntity.DATA_hurtduration) : 0) <= 0) {
			if (entity instanceof MagmaticUnderworldLordEntity _datEntSetB)
				_datEntSetB.getEntityData().set(MagmaticUnderworldLordEntity.DATA_ishurt, false);
		} else {
			if (entity instanceof MagmaticUnderworldLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MagmaticUnderworldLordEntity.DATA_hurtduration,
						(entity instanceof MagmaticUnderworldLordEntity _datEntI ? _datEntI.getEntityData().get(MagmaticUnderworldLordEntity.DATA_hurtduration) : 0) - 1);
		}
		// The explosion fires only on the exact tick where the shared world variable
		// ShamanRidingInBoatExplodeTime equals 100. That counter lives in world data, not on this
		// entity.
		if (entity.getVehicle() instanceof Boat || entity.getVehicle() instanceof ChestBoat || entity.getVehicle() instanceof Minecart) {
			if ((ZombieexpansionModVariables.WorldVariables.get(world).ShamanRidingInBoatExplodeTime) == 100) {
				// The lord dismounts first. Then a power 4 explosion is created on the server
				// only, with no source entity. Finally the lord gets 50 health back, which
				// setHealth clamps to its max health.
				entity.stopRiding();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEntity ? _livEntity.getHealth() : -1) + 50));
			}
		}
		// At 0 or below the noise counter is reset to 100 and a ghast ambient sound is queued at
		// volume 1 and pitch -1, so the call repeats roughly every 101 ticks.
		if ((entity instanceof MagmaticUnderworldLordEntity _datEntI ? _datEntI.getEntityData().get(MagmaticUnderworldLordEntity.DATA_noiseduration) : 0) <= 0) {
			if (entity instanceof MagmaticUnderworldLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MagmaticUnderworldLordEntity.DATA_noiseduration, 100);
			// The sound is only played when this runs on a client-side world, where playLocalSound
			// is used.
			if (world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.HOSTILE, 1, -1);
				else
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ghast.ambient")),
							SoundSource.HOSTILE, 1, -1, false);
			}
		} else {
			if (entity instanceof MagmaticUnderworldLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MagmaticUnderworldLordEntity.DATA_noiseduration,
						(entity instanceof MagmaticUnderworldLordEntity _datEntI ? _datEntI.getEntityData().get(MagmaticUnderworldLordEntity.DATA_noiseduration) : 0) - 1);
		}
		// Scale base health and damage to the world difficulty
		if (world.getDifficulty() == Difficulty.EASY && !((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) == 240) && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) == 5)) {
			// Stats are rewritten only when both base max health and base attack damage differ
			// from the targets. On EASY with base health 240 but damage 8, nothing changes. After
			// a rewrite, health is refilled to the new max and the next tick skips this block, so
			// the full heal happens once per change, such as a difficulty switch.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEntSetAttr.getAttribute(Attributes.MAX_HEALTH).setBaseValue(240);
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEntSetAttr.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEntity ? _livEntity.getMaxHealth() : -1));
		} else if (world.getDifficulty() == Difficulty.HARD && !((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) == 420) && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) == 15)) {
			// HARD targets 420 base health and 15 damage, with the same rule that both must differ
			// and the same full heal.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEntSetAttr.getAttribute(Attributes.MAX_HEALTH).setBaseValue(420);
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEntSetAttr.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(15);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEntity ? _livEntity.getMaxHealth() : -1));
		} else if (!((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) == 300) && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
						? _livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) == 8)
				&& !(world.getDifficulty() == Difficulty.EASY) && !(world.getDifficulty() == Difficulty.HARD)) {
			// Any difficulty other than EASY and HARD, which includes NORMAL and PEACEFUL, uses
			// 300 base health and 8 damage.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEntSetAttr.getAttribute(Attributes.MAX_HEALTH).setBaseValue(300);
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEntSetAttr.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEntity ? _livEntity.getMaxHealth() : -1));
		}
		// Each sixth of max health lost unlocks a different stat boost
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1) >= (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1)
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 6 * 5)) {
			// Bands are checked top down with float thresholds taken from getMaxHealth; at 300 max
			// they sit at 250, 200, 150, 100 and 50. Health from 250 to 300 sets knockback 7,
			// while 230 falls to the next band and sets attack speed 2. No band resets a boost set
			// by an earlier one, so values from higher bands stay as they were when health drops.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livEntSetAttr.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(7);
		} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMaxHealth() : -1) / 6 * 5 > (entity instanceof LivingEntity _entGetHealth2 ? _entGetHealth2.getHealth() : -1)
				&& ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMaxHealth() : -1) / 6 * 4)) {
			// This band covers four to five sixths of max health, for example 200 up to below 250
			// at 300 max.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEntSetAttr.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
		} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMaxHealth() : -1) / 6 * 4 > (entity instanceof LivingEntity _entGetHealth3 ? _entGetHealth3.getHealth() : -1)
				&& ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMaxHealth() : -1) / 6 * 3)) {
			// This band covers three to four sixths, for example 150 up to below 200, and sets the
			// movement speed base to 0.325.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEntSetAttr.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.325);
		} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMaxHealth() : -1) / 6 * 3 > (entity instanceof LivingEntity _entGetHealth4 ? _entGetHealth4.getHealth() : -1)
				&& ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMaxHealth() : -1) / 6 * 2)) {
			// This band covers two to three sixths and sets the same attack speed of 2 as the
			// five-sixths band.
			if (entity instanceof LivingEntity _livEntSetAttr && _livEntSetAttr.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEntSetAttr.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
		} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMaxHealth() : -1) / 6 * 2 > (entity instanceof LivingEntity _entGetHealth5 ? _entGetHealth5.getHealth() : -1)) {
			// Below two sixths, armor 30 is set only while health is still at least one sixth. At
			// 300 max, health 30 is under 50, so nothing changes.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMaxHealth() : -1) / 6
					&& entity instanceof LivingEntity _entSetAttr && _entSetAttr.getAttributes().hasAttribute(Attributes.ARMOR))
				_entSetAttr.getAttribute(Attributes.ARMOR).setBaseValue(30);
		}
	}
}

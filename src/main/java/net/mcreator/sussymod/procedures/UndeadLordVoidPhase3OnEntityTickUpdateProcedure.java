/*
 * Drives the phase-3 boss every tick through countdown fields in its synced entity data. Each
 * countdown drops by one per tick; once it is at zero or below, it resets to its period and fires
 * its action, so a period of N fires every N+1 ticks. Hurt-flag clearing, the ambient sound, the
 * kill-triggered strength and the lifesteal heal run with or without a target. Lightning, dark
 * poison, the explosion and lifesteal scheduling run and count down only while the boss has a
 * living target. The hurt and kill procedures set the hurt duration and kill flag read here.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.UndeadLordVoidPhase3Entity;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UndeadLordVoidPhase3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts down the 20 ticks set by the hurt procedure. The flag clears on the first tick
		// that finds the counter already at 0, which is the 21st tick after the hit. A non-boss
		// entity reads 0, and the instanceof guards skip every write.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_hurtduration) : 0) <= 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetL)
				_datEntSetL.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_ishurt, false);
		} else {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_hurtduration, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_hurtduration) : 0) - 1);
		}
		// Plays the wither ambient sound every 101 ticks: the counter resets to 100, which takes
		// 100 ticks to reach 0 before the next play. If the counter starts at 0, the sound also
		// plays on the first tick.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_noiseduration) : 0) <= 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_noiseduration, 100);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")), SoundSource.HOSTILE, 3, 0);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")), SoundSource.HOSTILE, 3, 0, false);
				}
			}
		} else {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_noiseduration, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_noiseduration) : 0) - 1);
		}
		// The flag is cleared before the effect is applied, so one kill yields one application:
		// Strength at amplifier 1 (level II) for 200 ticks.
		if (entity instanceof UndeadLordVoidPhase3Entity _datEntL && _datEntL.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_killtrigger)) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetL)
				_datEntSetL.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_killtrigger, false);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1));
		}
		// Heals 0.5 per tick while the window is open. The 100-tick window opened below restores
		// up to 50 health, limited by maximum health.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_toxiclifestealduration) : 0) > 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_toxiclifestealduration, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_toxiclifestealduration) : 0) - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.5));
		}
		// Every step below needs a living target. Without one, the method returns here, so the
		// remaining countdowns pause where they are instead of resetting.
		if (!((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.getTarget() : null) instanceof LivingEntity _target))
			return;
		// With a target, a lightning bolt spawns every 201 ticks at the bottom center of the
		// target's block. Only a server level spawns it, but the timer resets on either side.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_lightningabilityduration) : 0) <= 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_lightningabilityduration, 200);
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(_target.getX(), _target.getY(), _target.getZ())));
				_level.addFreshEntity(_entityToSpawn);
			}
		} else {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_lightningabilityduration, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_lightningabilityduration) : 0) - 1);
		}
		// Applies dark poison at amplifier 0 for 60 ticks every 51 ticks, so each dose outlasts
		// the gap before the next one.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_poisonduration) : 0) <= 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_poisonduration, 50);
			if (!_target.level().isClientSide())
				_target.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.DARK_POISON, 60, 0));
		} else {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_poisonduration, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_poisonduration) : 0) - 1);
		}
		// Every 401 ticks, sets off a power-3 explosion at the target's position with no source
		// entity. MOB interaction ties block damage to the mobGriefing game rule.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_darkdemolitonduration) : 0) <= 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_darkdemolitonduration, 400);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, _target.getX(), _target.getY(), _target.getZ(), 3, Level.ExplosionInteraction.MOB);
		} else {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_darkdemolitonduration, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_darkdemolitonduration) : 0) - 1);
		}
		// Every 351 ticks, opens a 100-tick lifesteal window. The heal step above runs earlier in
		// each tick, so healing starts on the next tick.
		if ((entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_abilitytime) : 0) <= 0) {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_abilitytime, 350);
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_toxiclifestealduration, 100);
		} else {
			if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_abilitytime, (entity instanceof UndeadLordVoidPhase3Entity _datEntI ? _datEntI.getEntityData().get(UndeadLordVoidPhase3Entity.DATA_abilitytime) : 0) - 1);
		}
	}
}

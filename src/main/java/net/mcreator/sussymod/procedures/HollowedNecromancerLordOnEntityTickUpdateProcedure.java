/*
 * Per-tick behavior for the necromancer lord entity. It counts down the hurt timer and clears the
 * hurt flag when the timer runs out, plays a wither sound on the client when a world variable
 * equals 100, and heals by an amount set by difficulty when another world variable equals 40. It
 * also keeps base maximum health and attack damage matched to the world difficulty. Both world
 * variables are only read here.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.HollowedNecromancerLordEntity;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HollowedNecromancerLordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-lord entity reads a timer of 0 and takes the first branch, where the set is
		// skipped. For example, a timer of 3 becomes 2, 1 and then 0 over three ticks, and the
		// flag is cleared on the fourth tick.
		if ((entity instanceof HollowedNecromancerLordEntity _dataEntity2 ? _dataEntity2.getEntityData().get(HollowedNecromancerLordEntity.DATA_hurtduration) : 0) <= 0) {
			if (entity instanceof HollowedNecromancerLordEntity _datSetBool3)
				_datSetBool3.getEntityData().set(HollowedNecromancerLordEntity.DATA_ishurt, false);
		} else {
			if (entity instanceof HollowedNecromancerLordEntity _datSetInt6)
				_datSetInt6.getEntityData().set(HollowedNecromancerLordEntity.DATA_hurtduration,
						(entity instanceof HollowedNecromancerLordEntity _dataEntity5 ? _dataEntity5.getEntityData().get(HollowedNecromancerLordEntity.DATA_hurtduration) : 0) - 1);
		}
		// This is exact equality on a double, so the sound plays only on ticks when the variable
		// is precisely 100.0.
		if (ZombieexpansionModVariables.WorldVariables.get(world).DarkZombieNoise == 100.0) {
			// On the client, the inner check takes the playLocalSound branch, so only that client
			// hears the sound.
			if (world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")), SoundSource.HOSTILE, 1.0f, 0.0f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")), SoundSource.HOSTILE, 1.0f, 0.0f, false);
					}
				}
			}
		}
		// A non-living entity reads a health of -1 and fails the 20-health threshold. On each tick
		// when HealTime equals 40, the heal adds 5 on easy, 20 on hard, and 10 on normal or
		// peaceful.
		if (ZombieexpansionModVariables.WorldVariables.get(world).HealTime == 40 && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) >= 20) {
			if (world.getDifficulty() == Difficulty.EASY) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getHealth() : -1) + 5));
			} else if (world.getDifficulty() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1) + 20));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getHealth() : -1) + 10));
			}
		}
		// Each branch rewrites the stats only when both base values differ from that difficulty's
		// targets, here 50 health and 8 damage; if just one already matches, nothing is reset. For
		// example, an entity on easy that still has 80 and 10 gets 50 and 8 and is refilled to 50
		// health.
		if (world.getDifficulty() == Difficulty.EASY && (!(((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livingEntity18.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) == 50) && !(((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livingEntity22.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) == 8))) {
			// Max health changes before setHealth so the refill below uses the new maximum.
			if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity25.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
			if (entity instanceof LivingEntity _entity31 && _entity31.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				_entity31.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
			}
			// Refilling at each reset means that a change of difficulty also fully heals the
			// entity.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt35 ? _livEnt35.getMaxHealth() : -1);
		} else if (world.getDifficulty() == Difficulty.HARD && (!(((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livingEntity36.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) == 120) && !(((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livingEntity40.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) == 15))) {
			// The hard targets are 120 health and 15 damage, under the same rule that both values
			// must differ.
			if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity43.getAttribute(Attributes.MAX_HEALTH).setBaseValue(120);
			if (entity instanceof LivingEntity _entity49 && _entity49.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				_entity49.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(15);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt53 ? _livEnt53.getMaxHealth() : -1);
		} else if (!(((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livingEntity54.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) == 80) && (!(((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livingEntity59.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) == 10) && !(world.getDifficulty() == Difficulty.HARD) && !(world.getDifficulty() == Difficulty.EASY))) {
			// This branch covers normal and peaceful, with targets of 80 and 10. Its explicit easy
			// and hard exclusions keep an easy or hard entity whose stats already match from
			// falling through to the normal values.
			if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity62.getAttribute(Attributes.MAX_HEALTH).setBaseValue(80);
			if (entity instanceof LivingEntity _entity67 && _entity67.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				_entity67.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt69 ? _livEnt69.getMaxHealth() : -1);
		}
	}
}

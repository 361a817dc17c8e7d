/*
 * Runs once per call for a portal necromancer and does four things. It counts down the hurt timer,
 * plays a blaze sound on a particular value of a shared world variable, and heals the mob on
 * another. It also keeps the mob's base max health and attack damage matched to the world
 * difficulty. The hurt timer and its flag live in the entity's synced data, while
 * DarkerZombieNoise and HealTime come from this world's WorldVariables. Healing runs before the
 * difficulty check, so a stat reset in the same call replaces the healed health with the new
 * maximum.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.PortalNecromancerEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortalNecromancerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While DATA_hurtduration is positive it drops by one per call; once it is 0 or less,
		// DATA_ishurt is cleared. For example, from 3 it goes 2, 1, 0, and the next call clears
		// the flag. Entities that are not necromancers read as 0, and nothing is set on them.
		if ((entity instanceof PortalNecromancerEntity _datEntI ? _datEntI.getEntityData().get(PortalNecromancerEntity.DATA_hurtduration) : 0) <= 0) {
			if (entity instanceof PortalNecromancerEntity _datEntSetB)
				_datEntSetB.getEntityData().set(PortalNecromancerEntity.DATA_ishurt, false);
		} else {
			if (entity instanceof PortalNecromancerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PortalNecromancerEntity.DATA_hurtduration,
						(entity instanceof PortalNecromancerEntity _datEntI ? _datEntI.getEntityData().get(PortalNecromancerEntity.DATA_hurtduration) : 0) - 1);
		}
		// Fires only while DarkerZombieNoise is exactly 150 and the world is client-side, so the
		// blaze ambient sound plays locally through playLocalSound at the entity's position.
		if ((((ZombieexpansionModVariables.WorldVariables.get(world).DarkerZombieNoise) == 150) && (world.isClientSide())) && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.blaze.ambient")), SoundSource.HOSTILE, 1, -1);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.blaze.ambient")), SoundSource.HOSTILE, 1, -1, false);
			}
		}
		// Heals only when HealTime equals 40 and current health is at least 20. It adds 5 on easy,
		// 20 on hard and 10 on any other difficulty. setHealth clamps to max health, so 95 of 100
		// on easy becomes 100.
		if ((((ZombieexpansionModVariables.WorldVariables.get(world).HealTime) == 40) && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20)) {
			if (world.getDifficulty() == Difficulty.EASY) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 5));
			} else if (world.getDifficulty() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 20));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 10));
			}
		}
		// Target base stats are 100 health and 10 attack on easy, 150 and 15 on hard, and 125 and
		// 12 otherwise. A missing attribute reads as 0. Both stats are rewritten and health
		// refilled only when neither base value equals its target. For example, a mob at 125/12
		// moved to hard becomes 150/15 with 150 health.
		if (world.getDifficulty() == Difficulty.EASY) {
			if ((((entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 100)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 10)) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
				// Refills health to the new maximum once the attributes change, so each reset
				// leaves the mob at full health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _entity2 ? _entity2.getMaxHealth() : -1)));
			}
		} else if (world.getDifficulty() == Difficulty.HARD) {
			if ((((entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 150)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 15)) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(150);
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(15);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _entity2 ? _entity2.getMaxHealth() : -1)));
			}
		} else if (((((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 125)
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 12)
						&& world.getDifficulty() != Difficulty.HARD && world.getDifficulty() != Difficulty.EASY))) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(125);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(12);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _entity2 ? _entity2.getMaxHealth() : -1)));
		}
	}
}

/*
 * Runs each tick for the corrupted warden zombie and keeps three kinds of state in line. It counts
 * the synced hurt timer down by one per tick and clears the hurt flag once the timer reaches zero.
 * It then rewrites base health, attack and armor to match the world difficulty, refilling health
 * when it does, and finally sets follow range by the biome at the given position.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.CorruptedWardenZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedWardenZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities of other types read as a timer of 0 here, and the instanceof guards below mean
		// nothing is written for them. Example: a timer of 3 becomes 2, 1 and 0 over three ticks,
		// and on the fourth tick the flag is set false.
		if ((entity instanceof CorruptedWardenZombieEntity _datEntI
				? _datEntI.getEntityData().get(CorruptedWardenZombieEntity.DATA_hurtduration)
				: 0) <= 0) {
			if (entity instanceof CorruptedWardenZombieEntity _datEntSetB)
				_datEntSetB.getEntityData().set(CorruptedWardenZombieEntity.DATA_ishurt, false);
		} else {
			if (entity instanceof CorruptedWardenZombieEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedWardenZombieEntity.DATA_hurtduration,
						(entity instanceof CorruptedWardenZombieEntity _datEntI
								? _datEntI.getEntityData().get(CorruptedWardenZombieEntity.DATA_hurtduration)
								: 0) - 1);
		}
		// Each difficulty branch fires only while both base health and base attack differ from
		// that tier's targets. After one update the values match, so later ticks skip the block
		// instead of refilling health every tick. Example: switching Normal to Hard finds 40 and
		// 10, neither equal to 60 and 12, so the Hard values are written once.
		if (world.getDifficulty() == Difficulty.EASY && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) != 30 && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) != 7) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(5);
			// getMaxHealth includes any modifiers on top of the new base, so the mob starts the
			// new tier at full health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if (world.getDifficulty() == Difficulty.HARD && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) != 60 && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) != 12) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(60);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(12);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(10);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) != 40 && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) != 10 && !(world.getDifficulty() == Difficulty.EASY) && !(world.getDifficulty() == Difficulty.HARD)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(5);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		}
		// Follow range is written every tick without checking the current value.
		// BlockPos.containing floors the passed coordinates to the block that holds them.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("zombieexpansion:nuclear_sculk_valley"))) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(10);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(16);
		}
	}
}

/*
 * Runs on each tick of a corrupted sculk zombie to keep its synced hurt timer, combat stats and
 * follow range in line with the world. First it counts the hurtduration entity data down by one
 * and clears the ishurt flag once the count is spent. Then it picks target base values for max
 * health, attack damage and armor from the current difficulty. It writes them and heals to full
 * only when the current bases differ from that target. Last it sets the follow range from the
 * biome at the given coordinates.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.CorruptedSculkZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSculkZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not this zombie read as 0 here, so they take this branch and the set
		// below is skipped. Trace: a timer of 2 becomes 1, then 0 on the next call, and the call
		// after that clears ishurt, so the flag stays set for one call after the count reaches
		// zero.
		if (((entity instanceof CorruptedSculkZombieEntity _datEntI ? _datEntI.getEntityData().get(CorruptedSculkZombieEntity.DATA_hurtduration) : 0)) <= 0) {
			if (entity instanceof CorruptedSculkZombieEntity _datEntSetB) {
				_datEntSetB.getEntityData().set(CorruptedSculkZombieEntity.DATA_ishurt, false);
			}
		} else {
			if (entity instanceof CorruptedSculkZombieEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CorruptedSculkZombieEntity.DATA_hurtduration,
						(entity instanceof CorruptedSculkZombieEntity _datEntI ? _datEntI.getEntityData().get(CorruptedSculkZombieEntity.DATA_hurtduration) : 0) - 1);
			}
		}
		// Scale base stats to the world difficulty and refill health whenever they are reset
		if (world.getDifficulty() == Difficulty.EASY
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0))) != 20
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0 : 0))) != 5) {
			// Once written, the bases match the target and the guard above fails, so the reset and
			// heal happen once per change of difficulty rather than every tick; for example, a
			// zombie at 30 health and 8 attack becomes 20/5/0 with refilled health when the world
			// is switched to Easy.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt5.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt1.getAttribute(Attributes.ARMOR).setBaseValue(0);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1));
		} else if (world.getDifficulty() == Difficulty.HARD
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0))) != 40
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0 : 0))) != 10
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0 : 0))) != 5) {
			// This guard also tests armor; starting from 30/8/0, all three values differ, so the
			// zombie becomes 40/10/5 and is healed to its new max.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt5.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt1.getAttribute(Attributes.ARMOR).setBaseValue(5);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1));
		} else {
			// Reached on Normal and Peaceful, which share the 30/8/0 target; the repeated
			// difficulty test keeps an Easy or Hard zombie whose own guard failed, because its
			// stats already match, from being reset to these values.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0)) != 30
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0 : 0))) != 8)
					&& (world.getDifficulty() != Difficulty.EASY && world.getDifficulty() != Difficulty.HARD)) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt5.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt1.getAttribute(Attributes.ARMOR).setBaseValue(0);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMaxHealth() : -1));
			}
		}
		// Shorter follow range inside the nuclear sculk valley biome
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("zombieexpansion:nuclear_sculk_valley"))) {
			// The range is set on every call, so moving into or out of the biome changes it on the
			// next tick; the biome is looked up at the passed x, y, z.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livEnt5.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(10);
		} else {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livEnt5.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(16);
		}
	}
}

/*
 * On each call, updates a warden zombie in three independent ways. It counts down a synced hurt
 * timer and clears the hurt flag once the timer is used up. It sets base max health, attack damage
 * and armor from the world difficulty. It sets follow range by biome. Difficulty stats are written
 * only when the current values differ from that difficulty's targets, so after one write they stay
 * untouched until the difficulty changes.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.WardenZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class WardenZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count the hurt timer down and clear the hurt flag once it runs out
		if ((entity instanceof WardenZombieEntity _datGetInt ? _datGetInt.getEntityData().get(WardenZombieEntity.DATA_hurtduration) : 0) <= 0) {
			// With the timer at or below zero, the hurt flag is forced off on every call, not only
			// on the call where the timer runs out.
			if (entity instanceof WardenZombieEntity _datSetBool)
				_datSetBool.getEntityData().set(WardenZombieEntity.DATA_ishurt, false);
		} else {
			// A positive timer drops by one per call, so a value of 3 clears the flag on the
			// fourth call: 3 to 2, 2 to 1, 1 to 0, then the zero-or-below branch.
			if (entity instanceof WardenZombieEntity _datSetInt)
				_datSetInt.getEntityData().set(WardenZombieEntity.DATA_hurtduration, (entity instanceof WardenZombieEntity _datGetInt ? _datGetInt.getEntityData().get(WardenZombieEntity.DATA_hurtduration) : 0) - 1);
		}
		// Scale stats to the current difficulty
		if (world.getDifficulty() == Difficulty.EASY && ((entity instanceof LivingEntity _livEnt106 && _livEnt106.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt106.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 30
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt0.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 7) {
			// Easy is entered only when max health differs from 30 and attack also differs from 7;
			// if just one of them already matches, nothing is rewritten. Targets are 30 health, 7
			// attack and 5 armor.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt1.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt2.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt3.getAttribute(Attributes.ARMOR).setBaseValue(5);
			// Heals to the new maximum, so a difficulty switch also fully restores health. For
			// example, with no other modifiers, moving from normal to hard lifts a 40-max zombie
			// at 15 health straight to 60.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if (world.getDifficulty() == Difficulty.HARD && ((entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt8.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 60
				&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt5.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 12) {
			// Hard targets are 60 health, 12 attack and 10 armor, under the same test that both
			// health and attack must differ.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt6.getAttribute(Attributes.MAX_HEALTH).setBaseValue(60);
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt7.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(12);
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt8.getAttribute(Attributes.ARMOR).setBaseValue(10);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livEnt13.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 40
				&& (((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt10.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 10
						&& world.getDifficulty() != Difficulty.EASY && world.getDifficulty() != Difficulty.HARD)) {
			// Reached for any difficulty other than easy or hard, such as normal or peaceful.
			// Targets are 40 health, 10 attack and 5 armor.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt11.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt12.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(10);
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt13.getAttribute(Attributes.ARMOR).setBaseValue(5);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		}
		// BlockPos.containing floors x, y and z to the block holding that point, and the biome of
		// that block picks the follow range.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("zombieexpansion:nuclear_sculk_valley"))) {
			// Inside that biome follow range drops to 10. It is rewritten on every call, so
			// leaving the biome restores 16 on the next call.
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livEnt101.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(10);
		} else {
			if (entity instanceof LivingEntity _livEnt104 && _livEnt104.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livEnt104.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(16);
		}
	}
}

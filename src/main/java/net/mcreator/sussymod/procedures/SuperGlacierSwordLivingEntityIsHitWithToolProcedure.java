/*
 * Applies the subzero freezing effect to a hit living entity unless it is one of four frost-type
 * zombie classes. For those four, no effect is added; the only action is a give-item call, made
 * just when the entity is also a Player.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.FrozenZombieEntity;
import net.mcreator.sussymod.entity.FrozenZombieShamanSummonEntity;
import net.mcreator.sussymod.entity.GlacierZombieEntity;
import net.mcreator.sussymod.entity.GlacierZombieShamanSummonEntity;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SuperGlacierSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Frost-type zombies are immune to the freezing effect
		if (entity instanceof FrozenZombieEntity || entity instanceof FrozenZombieShamanSummonEntity || entity instanceof GlacierZombieEntity || entity instanceof GlacierZombieShamanSummonEntity) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((Blocks.AIR)).copy();
				_stktoadd.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			// The effect is added only on the logical server, which syncs it to clients. 120 ticks
			// is six seconds at 20 ticks per second, amplifier 0 is level I, and the two false
			// flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.SUBZERO_FREEZING, 120, 0, false, false));
		}
	}
}

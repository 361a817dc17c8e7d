/*
 * Reacts to a living entity being struck with the glacier sword. Four frozen or glacier zombie
 * types are exempt from the freezing effect, while any other living target receives it.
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

public class GlacierSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof GlacierZombieShamanSummonEntity) || (entity instanceof GlacierZombieEntity) || (entity instanceof FrozenZombieEntity) || (entity instanceof FrozenZombieShamanSummonEntity)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Applied only on the server side, for 100 ticks (five seconds at the normal 20 ticks
			// per second) at amplifier 0, with the ambient and particle flags both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.FREEZING, 100, 0, false, false));
		}
	}
}

/*
 * After a living entity has taken damage, deals extra player-attack damage when the attacker's
 * main-hand item is the ice, glacier or super glacier sword. Crimson and inferno zombies take a
 * further quarter of the original damage on top of that damage again, while the frozen, glacier
 * and their shaman-summon zombies take half of it. The bonus is worked out from the event's
 * original damage. Any other pairing of weapon and target adds nothing.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.entity.ApocalypticFrozenZombieEntity;
import net.mcreator.sussymod.entity.CrimsonZombieEntity;
import net.mcreator.sussymod.entity.FrozenZombieEntity;
import net.mcreator.sussymod.entity.FrozenZombieShamanSummonEntity;
import net.mcreator.sussymod.entity.GlacierZombieEntity;
import net.mcreator.sussymod.entity.GlacierZombieShamanSummonEntity;
import net.mcreator.sussymod.entity.InfernoZombieEntity;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class IceSwordBonusFireProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no causing entity, and the guard in the
			// method below then stops.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Public entry for callers with no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// The bonus hits below are built from a damage type only, with no causing entity, so the
		// event they raise reaches this guard with a null source entity and adds no further bonus.
		if (entity == null || sourceentity == null)
			return;
		// Attacker's main hand is read only when it is a LivingEntity; otherwise the empty stack
		// matches no sword. Example: 8 original damage on an inferno zombie adds a hit of 8 + 8 /
		// 4 = 10.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ICE_SWORD.get() && (entity instanceof CrimsonZombieEntity || entity instanceof InfernoZombieEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount / 4));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.GLACIER_SWORD.get() && (entity instanceof CrimsonZombieEntity || entity instanceof InfernoZombieEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount / 4));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_GLACIER_SWORD.get() && (entity instanceof CrimsonZombieEntity || entity instanceof InfernoZombieEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount / 4));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ICE_SWORD.get() && (entity instanceof ApocalypticFrozenZombieEntity || entity instanceof FrozenZombieEntity || entity instanceof FrozenZombieShamanSummonEntity || entity instanceof GlacierZombieEntity
				|| entity instanceof GlacierZombieShamanSummonEntity)) {
			// Half the original damage is dealt again. Example: 8 damage adds a hit of 4.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount / 2));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.GLACIER_SWORD.get() && (entity instanceof ApocalypticFrozenZombieEntity || entity instanceof FrozenZombieEntity || entity instanceof FrozenZombieShamanSummonEntity || entity instanceof GlacierZombieEntity
				|| entity instanceof GlacierZombieShamanSummonEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount / 2));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_GLACIER_SWORD.get()
				&& (entity instanceof ApocalypticFrozenZombieEntity || entity instanceof FrozenZombieEntity || entity instanceof FrozenZombieShamanSummonEntity || entity instanceof GlacierZombieEntity || entity instanceof GlacierZombieShamanSummonEntity)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount / 2));
		}
	}
}

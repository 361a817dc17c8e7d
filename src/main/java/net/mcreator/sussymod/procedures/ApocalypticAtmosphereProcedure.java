package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs after every player tick on both sides; the effect is only ever added server-side.
 */
@EventBusSubscriber
public class ApocalypticAtmosphereProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Applies radiation atmosphere at amplifier 1 for 60 ticks (3 s) when all of these hold: the
	 * player is in zombieexpansion:apocalyptic, the world cooldown is exactly 0, none of the four
	 * listed helmets is worn, and difficulty is neither peaceful nor easy. Re-adding it on each
	 * tick keeps it from running out while these hold.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zombieexpansion:apocalyptic"))
				&& (ZombieexpansionModVariables.WorldVariables.get(world).ApocalypticAtmosphereCooldown == 0)
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get())
				&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()) || world.getDifficulty() == Difficulty.PEACEFUL
						|| world.getDifficulty() == Difficulty.EASY)
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.RADIATION_ATMOSPHERE, 60, 1));
	}
}

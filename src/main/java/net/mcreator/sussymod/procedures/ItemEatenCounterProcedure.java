/*
 * Keeps per-player counts of how many of each tracked modded consumable the player has finished
 * using. A NeoForge event hook hands the using entity and the used stack to execute. That method
 * matches the item against a fixed chain of sixteen items, raises the matching counter on the
 * player's attached variables object, and then asks that object to sync itself.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ItemEatenCounterProcedure {
	/**
	 * Fires when a living entity finishes using an item, such as finishing eating; only the entity
	 * and the used stack are passed on.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Non-players return early, so a mob that finishes eating never touches player variables.
		if (!(entity instanceof Player))
			return;
		// getData returns this entity's attachment, creating it with default values if none
		// exists. The increments below change that object directly.
		ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
		// In this else-if chain, one use raises at most one counter, and an item not listed
		// changes none. For example, finishing a cooked flesh adds 1 to CookedFleshEaten and skips
		// every later test.
		if (itemstack.getItem() == ZombieexpansionModItems.APOCALYPTIC_FLESH.get())
			_vars.ApocalypticFleshEaten = _vars.ApocalypticFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.BURNED_FLESH.get())
			_vars.BurnedFleshEaten = _vars.BurnedFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.COOKED_FLESH.get())
			_vars.CookedFleshEaten = _vars.CookedFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get())
			_vars.EnchantedRottenFleshEaten = _vars.EnchantedRottenFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.FROZEN_FLESH.get())
			_vars.FrozenFleshEaten = _vars.FrozenFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.GLACIER_FLESH.get())
			_vars.GlacierFleshEaten = _vars.GlacierFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.INFERNO_FLESH.get())
			_vars.InfernoFleshEaten = _vars.InfernoFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.NUCLEAR_FLESH.get())
			_vars.NuclearFleshEaten = _vars.NuclearFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.RAW_FLESH.get())
			_vars.RawFleshEaten = _vars.RawFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.SCULK_FLESH.get())
			_vars.SculkFleshEaten = _vars.SculkFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get())
			_vars.SuperEnchantedRottenFleshEaten = _vars.SuperEnchantedRottenFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get())
			_vars.SuperRottenFleshEaten = _vars.SuperRottenFleshEaten + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.ORB_OF_NECROMANCY.get())
			_vars.OrbsConsumed = _vars.OrbsConsumed + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.SHAMANIC_PILL.get())
			_vars.PillsConsumed = _vars.PillsConsumed + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.STABILIZED_NUCLEAR_MATTER.get())
			_vars.StabilizedNuclearMatterConsumed = _vars.StabilizedNuclearMatterConsumed + 1;
		else if (itemstack.getItem() == ZombieexpansionModItems.EDIBLE_SUPER_JASPER.get())
			_vars.EdibleSuperJasperConsumed = _vars.EdibleSuperJasperConsumed + 1;
		// The sync runs after every finished use by a player, even when no counter changed.
		_vars.syncPlayerVariables(entity);
	}
}

/*
 * Fills the three display slots of the necromantic forge menu for the recipe book page stored in
 * the player's attached variables. execute first empties slots 0, 1 and 2. For page 1 or 2 it then
 * puts an enchanted book in slot 0, an encyclopedia item in slot 1 and another enchanted book in
 * slot 2. Each book is enchanted after it is placed, by reading it back from its slot. Any other
 * page value leaves all three slots empty, and every slot write is skipped unless the player's
 * open container implements ZombieexpansionModMenus.MenuAccessor.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ButtonSlotChangeNecromanticForgeCallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slots are cleared before the page check so that a page other than 1 or 2 shows empty
		// slots instead of the previous page's items.
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get((int) 0).set(ItemStack.EMPTY);
			// Calling broadcastChanges after each write pushes the slot contents to the client.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get((int) 1).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get((int) 2).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		// Page 1 shows the basic encyclopedia with cesium_blessing books at levels 1 and 2 beside
		// it; page 2 shows the enhanced encyclopedia with levels 2 and 3.
		if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromanticForgeRecipeBookPage == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				// Starts as a plain enchanted book; the enchantment is added below, once the stack
				// sits in the slot.
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) 0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)
					.enchant(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing"))),
							1);
			// The enchant call above looks up the enchantment by key with getOrThrow, so a
			// registry without zombieexpansion:cesium_blessing makes this method throw before slot
			// 1 is filled.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.ENCYCLOPEDIA_OF_NECROMANCY.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) 1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 holds the higher-level book for this page and is enchanted right after
			// placement.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) 2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)
					.enchant(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing"))),
							2);
		} else if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromanticForgeRecipeBookPage == 2) {
			// Same layout as page 1, shifted up one level: slot 0 gets cesium_blessing at level 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) 0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)
					.enchant(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing"))),
							2);
			// Slot 1 shows the enhanced encyclopedia instead of the basic one.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.ENHANCED_ENCYCLOPEDIA_OF_NECROMANCY.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) 1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This book is enchanted with level 3 just after the write.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) 2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			(entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)
					.enchant(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing"))),
							3);
		}
	}
}

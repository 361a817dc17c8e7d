/*
 * Checks slots 0 to 25 of a custom menu for one fixed pattern and, when it matches, places a
 * single voidfilled shield in slot 25. execute reads each grid slot twice: once through
 * getAmountInGUISlot for its stack size and once inline for its item. Every test goes through the
 * player's open container menu, so the method only has an effect while a player has a menu
 * implementing MenuAccessor open. The pattern needs thirteen filled slots and twelve empty ones. A
 * match writes slot 25 and broadcasts the change; a mismatch leaves slot 25 as it is.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The recipe has no separate data: it lives entirely in the condition inside execute, so changing
 * the recipe means editing those slot tests.
 */
public class VoidfilledShieldRecipeProcedure {
		/**
		 * The result is built only when all 25 slot tests hold at once. A filled slot needs a
		 * count of at least 1 and the exact item, so a stack of 64 void essence in slot 2 matches
		 * as well as a single one. An empty slot needs a count of 0 and an air item, which is what
		 * an empty stack reports. Slots 2, 10, 14 and 22 take void essence; 6, 8, 16 and 18 take
		 * shiny opal; 7, 11, 13 and 17 take a nether star; 12 takes a shield. Every other grid
		 * slot must be empty.
		 */
		public static void execute(Entity entity) {
		// A null entity cannot have an open menu, so the method stops before any slot lookup.
		if (entity == null)
			return;
		// Slots 0-24 form the crafting grid; slot 25 receives the result
		if (getAmountInGUISlot(entity, 0) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 2) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_ESSENCE.get()
				&& getAmountInGUISlot(entity, 3) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 4) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 5) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 6) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(6)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_OPAL.get()
				&& getAmountInGUISlot(entity, 7) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(7)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& getAmountInGUISlot(entity, 8) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(8)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_OPAL.get()
				&& getAmountInGUISlot(entity, 9) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(9)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 10) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(10)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_ESSENCE.get()
				&& getAmountInGUISlot(entity, 11) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(11)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& getAmountInGUISlot(entity, 12) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(12)).getItem() : ItemStack.EMPTY).getItem() == Items.SHIELD
				&& getAmountInGUISlot(entity, 13) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(13)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& getAmountInGUISlot(entity, 14) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(14)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_ESSENCE.get()
				&& getAmountInGUISlot(entity, 15) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(15)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 16) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(16)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_OPAL.get()
				&& getAmountInGUISlot(entity, 17) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(17)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& getAmountInGUISlot(entity, 18) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(18)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_OPAL.get()
				&& getAmountInGUISlot(entity, 19) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(19)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 20) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(20)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 21) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(21)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 22) >= 1 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(22)).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_ESSENCE.get()
				&& getAmountInGUISlot(entity, 23) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(23)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 24) == 0 && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor ? ((Slot) ((ZombieexpansionModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(24)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				Entity _ent = entity;
				// The menu is checked and bound again here because the condition above does not
				// keep its bindings. For a non-player, or a player with another kind of menu, the
				// condition has already failed: getAmountInGUISlot returns 0 for slot 2, which
				// needs at least 1.
				if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
					// A fresh stack of the result item; copy gives a separate stack with the same
					// contents.
					ItemStack _setstack = new ItemStack(ZombieexpansionModItems.VOIDFILLED_SHIELD.get()).copy();
					// The count is forced to one however many of each ingredient lie in the grid,
					// so stacks larger than one give no extra output.
					_setstack.setCount(1);
					// Whatever slot 25 holds is overwritten, including an earlier result, so
					// repeated calls still leave exactly one shield. Nothing in this method
					// changes slots 0 to 24, so the ingredients stay in place.
					_menu.getSlots().get(25).set(_setstack);
					// Pushes the changed slot contents to the client so the player sees the result
					// while the menu stays open.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player or the open menu is another kind. An empty slot also gives
	 * 0, so callers cannot tell the two cases apart from the count alone. That is why the
	 * empty-slot tests in execute pass for a non-player, while the filled-slot tests fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// Reads the stack that currently sits in the slot and takes its count directly.
			ItemStack _retval = (_menu.getSlots().get(sltid)).getItem();
			// Guards against a null stack; an empty stack is not null and simply reports a count
			// of 0.
			if (_retval != null)
				return _retval.getCount();
		}
		// The fallback for non-players and for other menus; with it, every at-least-one test in
		// execute fails.
		return 0;
	}
}

/*
 * Checks whether the open menu's slots 0 to 24 hold one fixed arrangement of ingredients and, if
 * they do, puts a single TOTEM_OF_ABSOLUTE_ZERO stack into slot 25. execute reads each slot twice,
 * once for its count through getAmountInGUISlot and once inline for its item, so a required slot
 * must hold at least one of the right item and every other slot must be empty. The menu is looked
 * up afresh from the player's containerMenu on every read. It must be open and have slots 0 to 25
 * while this runs. The ingredients are not taken out of their slots here.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static methods and no fields, so each call works purely from the menu's current
 * contents.
 */
public class TotemOfAbsoluteZeroRecipeProcedure {
	/**
	 * Writes a result only when entity is a Player whose open containerMenu implements
	 * MenuAccessor. For any other entity, the empty-slot tests still pass, because ItemStack.EMPTY
	 * gives AIR and getAmountInGUISlot gives 0. The first filled-slot test, slot 2 with a count of
	 * at least 1, then fails, so nothing is written.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here; instanceof on null would be false anyway, so this only skips
		// the long chain of tests.
		if (entity == null)
			return;
		// Slots 2, 7, 12, 17 and 22 (steps of 5) and 10 to 14 (a run of five) must be filled; read
		// as five rows of five, that is a cross through the middle. Slots 2, 10, 14 and 22 need
		// ENCHANTED_FROZEN_FLESH, 7, 11, 13 and 17 need ENCHANTED_GLACIER_FLESH, and centre slot
		// 12 needs ANCIENT_HEART_OF_ABSOLUTE_ZERO. The other 16 slots need count 0 and item AIR.
		// The && chain stops at the first failing test, and stacks larger than 1 still pass.
		if (((getAmountInGUISlot(entity, 0) == 0
				&& (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 1) == 0
				&& (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_FROZEN_FLESH.get()
						&& getAmountInGUISlot(entity, 3) == 0 && (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 4) == 0
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(4).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 5) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 6) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 7) >= 1)
				&& ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).getItem()
								: ItemStack.EMPTY)
								.getItem() == ZombieexpansionModItems.ENCHANTED_GLACIER_FLESH.get()
						&& getAmountInGUISlot(entity, 8) == 0
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(8).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 9) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 10) >= 1)
				&& ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).getItem()
								: ItemStack.EMPTY)
								.getItem() == ZombieexpansionModItems.ENCHANTED_FROZEN_FLESH.get()
						&& getAmountInGUISlot(entity, 11) >= 1
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(11).getItem()
										: ItemStack.EMPTY)
										.getItem() == ZombieexpansionModItems.ENCHANTED_GLACIER_FLESH.get()
						&& getAmountInGUISlot(entity, 12) >= 1
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(12).getItem()
										: ItemStack.EMPTY)
										.getItem() == ZombieexpansionModItems.ANCIENT_HEART_OF_ABSOLUTE_ZERO.get()
						&& getAmountInGUISlot(entity, 13) >= 1
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(13).getItem()
										: ItemStack.EMPTY)
										.getItem() == ZombieexpansionModItems.ENCHANTED_GLACIER_FLESH.get()
						&& getAmountInGUISlot(entity, 14) >= 1
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(14).getItem()
										: ItemStack.EMPTY)
										.getItem() == ZombieexpansionModItems.ENCHANTED_FROZEN_FLESH.get()
						&& getAmountInGUISlot(entity, 15) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 16) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 17) >= 1)
				&& ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).getItem()
								: ItemStack.EMPTY)
								.getItem() == ZombieexpansionModItems.ENCHANTED_GLACIER_FLESH.get()
						&& getAmountInGUISlot(entity, 18) == 0
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
										? _menu.getSlots().get(18).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 19) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 20) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 21) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 22) >= 1)
				&& ((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).getItem()
								: ItemStack.EMPTY)
								.getItem() == ZombieexpansionModItems.ENCHANTED_FROZEN_FLESH.get()
						&& getAmountInGUISlot(entity, 23) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 24) == 0
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player
				&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu)) {
			{
				// _player and _menu come from the last two tests of the condition, the only
				// bindings there that stay in scope for this block; the ones inside the ternaries
				// do not. copy() makes a second new stack, so the slot gets an instance held by
				// nothing else.
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.TOTEM_OF_ABSOLUTE_ZERO.get()).copy();
				// Fixes the output at exactly one totem per match, however many items sit in each
				// ingredient slot.
				_setstack.setCount(1);
				// Slot 25 is the output and is never among the tested slots, so a totem already
				// there does not block a match. Running the check again on an unchanged grid
				// simply replaces it with another single totem.
				_menu.getSlots().get(25).set(_setstack);
				// Sends the changed slot contents to the menu's listeners so the client shows the
				// result; without it only the server-side slot would change.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the stack size in slot sltid of the open MenuAccessor menu. It returns 0 when the
	 * entity is not a Player, when the open menu is some other type, or when the slot's stack is
	 * null. sltid must be a slot index that the menu has.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Resolves the menu the same way as the inline item reads in execute, so both tests see
		// the same slot. Each call repeats the lookup, and nothing is cached.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty stack reports 0 here, which is what the count == 0 tests for the blank
			// slots depend on.
			if (stack != null)
				return stack.getCount();
		}
		// Makes a missing player or menu look like an empty slot, so only the >= 1 tests can
		// reject such a case.
		return 0;
	}
}

/*
 * Checks a custom crafting menu for one fixed 25-ingredient pattern and, when every grid slot
 * holds at least one of its required item, puts one reinforced atomic armor leggings into the
 * output slot. A single long && chain reads each slot twice and stops at the first mismatch: once
 * for its count through getAmountInGUISlot, and once for its item through an inline MenuAccessor
 * lookup. The chain ends by binding the player and the menu accessor that the body uses to write
 * and broadcast the result. The ingredient stacks are not changed anywhere in this class.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state of its own, so each call reads the menu contents again from scratch.
 */
public class ReinforcedAtomicLeggingsRecipeProcedure {
	/**
	 * The pattern by slot index: 0, 4, 20 and 24 need a super opal block; 2, 10, 14 and 22 need a
	 * super amethyst block; 1, 3, 5, 9, 15, 19, 21 and 23 need shaman essence; 6, 8, 16 and 18
	 * need warden flesh; 7, 11, 13 and 17 need enchanted shadow flesh; and 12 needs atomic armor
	 * leggings. Items are compared by item identity only, so a larger count still matches; for
	 * example, 5 super opal blocks in slot 0 pass both tests.
	 */
	public static void execute(Entity entity) {
		// A non-player entity, or a player whose open menu is not a MenuAccessor, gets past this
		// guard but then fails the chain at once, because slot 0 then reads as 0.
		if (entity == null)
			return;
		// Slots 0-24 hold the recipe grid; the result goes into slot 25
		if (((getAmountInGUISlot(entity, (int) (0))) >= (1)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
						? (_mas.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY)
						.getItem()) == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem()
						&& (getAmountInGUISlot(entity, (int) (1))) >= (1)
						&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
								? (_mas.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY)
								.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE.get()
								&& (getAmountInGUISlot(entity, (int) (2))) >= (1)
								&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
										? (_mas.getSlots().get((int) 2)).getItem()
										: ItemStack.EMPTY)
										.getItem()) == ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get().asItem()
										&& (getAmountInGUISlot(entity, (int) (3))) >= (1)
										&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
												? (_mas.getSlots().get((int) 3)).getItem()
												: ItemStack.EMPTY)
												.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE.get()
												&& (getAmountInGUISlot(entity, (int) (4))) >= (1)
												&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
														? (_mas.getSlots().get((int) 4)).getItem()
														: ItemStack.EMPTY)
														.getItem()) == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem()
														&& (getAmountInGUISlot(entity, (int) (5))) >= (1)
														&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																? (_mas.getSlots().get((int) 5)).getItem()
																: ItemStack.EMPTY)
																.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE.get()
																&& (getAmountInGUISlot(entity, (int) (6))) >= (1)
																&& (((entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																		? (_mas.getSlots().get((int) 6)).getItem()
																		: ItemStack.EMPTY)
																		.getItem()) == ZombieexpansionModItems.WARDEN_FLESH.get()
																		&& (getAmountInGUISlot(entity, (int) (7))) >= (1)
																		&& (((entity instanceof Player _player
																				&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																						? (_mas.getSlots().get((int) 7)).getItem()
																						: ItemStack.EMPTY)
																				.getItem()) == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get()
																				&& (getAmountInGUISlot(entity, (int) (8))) >= (1)
																				&& (((entity instanceof Player _player
																						&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																								? (_mas.getSlots().get((int) 8)).getItem()
																								: ItemStack.EMPTY)
																						.getItem()) == ZombieexpansionModItems.WARDEN_FLESH.get()
																						&& (getAmountInGUISlot(entity, (int) (9))) >= (1)
																						&& (((entity instanceof Player _player
																								&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																										? (_mas.getSlots().get((int) 9)).getItem()
																										: ItemStack.EMPTY)
																								.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE.get()
																								&& (getAmountInGUISlot(entity, (int) (10))) >= (1)
																								&& (((entity instanceof Player _player
																										&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																												? (_mas.getSlots().get((int) 10)).getItem()
																												: ItemStack.EMPTY)
																										.getItem()) == ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK
																												.get().asItem()
																										&& (getAmountInGUISlot(entity, (int) (11))) >= (1)
																										&& (((entity instanceof Player _player
																												&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																														? (_mas.getSlots().get((int) 11)).getItem()
																														: ItemStack.EMPTY)
																												.getItem()) == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH
																														.get()
																												&& (getAmountInGUISlot(entity, (int) (12))) >= (1)
																												&& (((entity instanceof Player _player
																														&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																? (_mas.getSlots().get((int) 12)).getItem()
																																: ItemStack.EMPTY)
																														.getItem()) == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS
																																.get()
																														&& (getAmountInGUISlot(entity, (int) (13))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 13))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (14))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 14))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK
																																		.get().asItem()
																														&& (getAmountInGUISlot(entity, (int) (15))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 15))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (16))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 16))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.WARDEN_FLESH
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (17))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 17))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (18))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 18))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.WARDEN_FLESH
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (19))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 19))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (20))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 20))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK
																																		.get().asItem()
																														&& (getAmountInGUISlot(entity, (int) (21))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 21))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (22))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 22))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK
																																		.get().asItem()
																														&& (getAmountInGUISlot(entity, (int) (23))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 23))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModItems.SHAMAN_ESSENCE
																																		.get()
																														&& (getAmountInGUISlot(entity, (int) (24))) >= (1)
																														&& (((entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas
																																		? (_mas.getSlots().get((int) 24))
																																				.getItem()
																																		: ItemStack.EMPTY)
																																.getItem()) == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK
																																		.get().asItem()
																														&& entity instanceof Player _player
																														&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menuAccessor))))))))))))))))))))))))))) {
			// This body runs only when all 25 slots passed and the final two pattern tests
			// matched, and those tests bring _player and _menuAccessor into scope here. The stack
			// is built new from the registered leggings item, so it carries no data over from the
			// ingredients, not even from the atomic leggings in slot 12.
			ItemStack _setstack = new ItemStack(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
					.copy();
			// Fixes the output at exactly one item.
			_setstack.setCount(1);
			// Replaces whatever is already in slot 25 and does not merge with it. The accessor's
			// slot list must have at least 26 entries, or this get throws, and the same holds for
			// indices 0 to 24 in the condition.
			_menuAccessor.getSlots().get((int) 25).set(_setstack);
			// Pushes the menu's changed slots out to its listeners, which is how the player's
			// client learns about the new output.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in slot sltid of the entity's open MenuAccessor menu, or 0 when there
	 * is no such menu. For example, a slot holding 3 shaman essence gives 3 and passes the >= 1
	 * test, while an empty slot gives 0 and fails it.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both instanceof patterns must match; otherwise control drops through to the final return
		// of 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mas) {
			// sltid is not range-checked, so it must be a valid index into the accessor's slot
			// list.
			ItemStack _stk = _mas.getSlots().get((int) sltid).getItem();
			// An empty stack is not null, so it reaches getCount here and reports 0.
			if (_stk != null)
				return _stk.getCount();
		}
		// The recipe check treats zero here, meaning no usable menu, the same as an empty slot.
		return 0;
	}
}

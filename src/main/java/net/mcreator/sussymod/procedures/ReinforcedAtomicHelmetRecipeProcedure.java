/*
 * Checks a 25-slot crafting grid in the menu a player has open and, when every slot holds one
 * specific item, writes a single reinforced atomic helmet into slot 25. execute reads each grid
 * slot it reaches twice: once through getAmountInGUISlot for its count and once inline for its
 * item type. Both reads go through the player's containerMenu cast to
 * ZombieexpansionModMenus.MenuAccessor. Nothing is stored between calls, so every decision comes
 * from the menu's current contents and the procedure can run again after any slot change. Only
 * slot 25 is written, and the change is then pushed out through broadcastChanges.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static code and no fields, so callers run execute directly without creating an
 * instance.
 */
public class ReinforcedAtomicHelmetRecipeProcedure {
	// Puts the reinforced helmet into output slot 25 once input slots 0-24 hold the recipe's items
	public static void execute(Entity entity) {
		// A null entity has no open menu to inspect, so the call ends at once. The instanceof
		// tests below would also be false for null and give the same outcome, only after more
		// work.
		if (entity == null)
			return;
		// Every slot must pass two tests: a count of at least one and an item equal to the
		// expected registry entry, so a full stack of 64 passes as well as a single item. The &&
		// chain short-circuits from slot 0 to 24, so the first mismatch stops the rest. For
		// example, red diamond in slot 3 instead of shaman essence means slots 4-24 are never
		// read. Slot i and slot 24-i expect the same item, except slots 11 and 13 (shadow flesh,
		// warden flesh). The atomic armor helmet sits alone at 12. The last clause binds _player0
		// and menu0 for the body.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu0 ? (menu0.getSlots().get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu1 ? (menu1.getSlots().get(1)).getItem()
								: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get())
						&& (getAmountInGUISlot(entity, 2) >= 1
								&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu2 ? (menu2.getSlots().get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.RED_DIAMOND.get())
								&& (getAmountInGUISlot(entity, 3) >= 1
										&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu3 ? (menu3.getSlots().get(3))
												.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get())
										&& (getAmountInGUISlot(entity, 4) >= 1
												&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu4 ? (menu4.getSlots().get(4))
														.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
												&& (getAmountInGUISlot(entity, 5) >= 1
														&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu5 ? (menu5.getSlots().get(5))
																.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get())
														&& (getAmountInGUISlot(entity, 6) >= 1
																&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu6 ? (menu6.getSlots().get(6))
																		.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_RUBY.get())
																&& (getAmountInGUISlot(entity, 7) >= 1
																		&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu7 ? (menu7.getSlots().get(7))
																				.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH
																						.get())
																		&& (getAmountInGUISlot(entity, 8) >= 1
																				&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu8 ? (menu8.getSlots().get(8))
																						.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_RUBY.get())
																				&& (getAmountInGUISlot(entity, 9) >= 1
																						&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu9 ? (menu9.getSlots().get(9))
																								.getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE
																										.get())
																						&& (getAmountInGUISlot(entity, 10) >= 1
																								&& (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu10
																										? (menu10.getSlots().get(10)).getItem() : ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.RED_DIAMOND
																												.get())
																								&& (getAmountInGUISlot(entity, 11) >= 1
																										&& (((entity instanceof Player _plr11
																												&& _plr11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu11
																														? (menu11.getSlots().get(11)).getItem()
																														: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SHADOW_FLESH
																																.get())
																										&& (getAmountInGUISlot(entity, 12) >= 1
																												&& (((entity instanceof Player _plr12
																														&& _plr12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu12
																																? (menu12.getSlots().get(12)).getItem()
																																: ItemStack.EMPTY))
																																		.getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET
																																				.get())
																												&& (getAmountInGUISlot(entity, 13) >= 1
																														&& (((entity instanceof Player _plr13
																																&& _plr13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu13
																																		? (menu13.getSlots().get(13))
																																				.getItem()
																																		: ItemStack.EMPTY))
																																				.getItem() == ZombieexpansionModItems.WARDEN_FLESH
																																						.get())
																														&& (getAmountInGUISlot(entity, 14) >= 1
																																&& (((entity instanceof Player _plr14
																																		&& _plr14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu14
																																				? (menu14.getSlots().get(14))
																																						.getItem()
																																				: ItemStack.EMPTY))
																																						.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																								.get())
																																&& (getAmountInGUISlot(entity, 15) >= 1
																																		&& (((entity instanceof Player _plr15
																																				&& _plr15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu15 ? (menu15
																																						.getSlots().get(15))
																																								.getItem()
																																						: ItemStack.EMPTY))
																																								.getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE
																																										.get())
																																		&& (getAmountInGUISlot(entity, 16) >= 1
																																				&& (((entity instanceof Player _plr16
																																						&& _plr16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu16 ? (menu16
																																								.getSlots()
																																								.get(16)).getItem()
																																								: ItemStack.EMPTY))
																																										.getItem() == ZombieexpansionModItems.SUPER_RUBY
																																												.get())
																																				&& (getAmountInGUISlot(entity, 17) >= 1
																																						&& (((entity instanceof Player _plr17
																																								&& _plr17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu17 ? (menu17
																																										.getSlots()
																																										.get(17)).getItem()
																																										: ItemStack.EMPTY))
																																												.getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH
																																														.get())
																																						&& (getAmountInGUISlot(entity, 18) >= 1
																																								&& (((entity instanceof Player _plr18
																																										&& _plr18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu18 ? (menu18
																																												.getSlots()
																																												.get(18)).getItem()
																																												: ItemStack.EMPTY))
																																														.getItem() == ZombieexpansionModItems.SUPER_RUBY
																																																.get())
																																								&& (getAmountInGUISlot(entity, 19) >= 1
																																										&& (((entity instanceof Player _plr19
																																												&& _plr19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu19 ? (menu19
																																														.getSlots()
																																														.get(19)).getItem()
																																														: ItemStack.EMPTY))
																																																.getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE
																																																		.get())
																																										&& (getAmountInGUISlot(entity, 20) >= 1
																																												&& (((entity instanceof Player _plr20
																																														&& _plr20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu20
																																																? (menu20.getSlots().get(20))
																																																		.getItem()
																																																: ItemStack.EMPTY))
																																																		.getItem() == ZombieexpansionModItems.SUPER_OPAL
																																																				.get())
																																												&& (getAmountInGUISlot(entity, 21) >= 1
																																														&& (((entity instanceof Player _plr21
																																																&& _plr21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu21
																																																		? (menu21.getSlots().get(21))
																																																				.getItem()
																																																		: ItemStack.EMPTY))
																																																				.getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE
																																																						.get())
																																														&& (getAmountInGUISlot(entity, 22) >= 1
																																																&& (((entity instanceof Player _plr22
																																																		&& _plr22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu22
																																																				? (menu22.getSlots().get(22))
																																																						.getItem()
																																																				: ItemStack.EMPTY))
																																																						.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																								.get())
																																																&& (getAmountInGUISlot(entity, 23) >= 1
																																																		&& (((entity instanceof Player _plr23
																																																				&& _plr23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu23
																																																						? (menu23.getSlots()
																																																								.get(23))
																																																										.getItem()
																																																						: ItemStack.EMPTY))
																																																								.getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE
																																																										.get())
																																																		&& (getAmountInGUISlot(entity, 24) >= 1
																																																				&& (((entity instanceof Player _plr24
																																																						&& _plr24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu24
																																																								? (menu24.getSlots()
																																																										.get(24))
																																																												.getItem()
																																																								: ItemStack.EMPTY))
																																																										.getItem() == ZombieexpansionModItems.SUPER_OPAL
																																																												.get()
																																																						&& entity instanceof Player _player0
																																																						&& _player0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menu0))))))))))))))))))))))))))) {
			// A new stack is built on each successful check, and setting slot 25 replaces whatever
			// stack was already there rather than adding to it.
			ItemStack stack = new ItemStack(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()).copy();
			// Fixes the output at exactly one helmet, however many items each grid slot holds,
			// since the checks above only require at least one of each.
			stack.setCount(1);
			((Slot) menu0.getSlots().get(25)).set(stack);
			// Sends the updated slot contents to the player's client; without it the helmet could
			// sit in slot 25 on the server while the screen still shows the old output. When the
			// condition fails, none of this runs: slot 25 keeps what it held before, and on both
			// paths the grid slots are left as they are.
			_player0.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu. It returns 0 when the entity
	 * is not a player, when the menu is not a MenuAccessor, or when the stack is null. execute
	 * relies on that 0 to fail its at-least-one test for the slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both pattern tests must pass before any slot is read; a non-player entity or any other
		// kind of open menu falls straight through to the final return of 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menuAccessor) {
			// sltid is passed to getSlots().get as it stands, with no range check of its own;
			// execute only ever passes 0 to 24 here.
			ItemStack stack = (menuAccessor.getSlots().get(sltid)).getItem();
			// An empty stack reports a count of 0, which execute's >= 1 checks treat the same as
			// the 0 returned for a null stack.
			if (stack != null)
				return stack.getCount();
		}
		// 0 stands for an unreadable slot as well as an empty one, so callers cannot tell those
		// two cases apart from the result.
		return 0;
	}
}

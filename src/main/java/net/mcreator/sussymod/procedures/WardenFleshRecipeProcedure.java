/*
 * Checks whether a player's open menu holds one fixed arrangement of ingredients across slots 0 to
 * 24. When it does, it places a single warden flesh in slot 25. For each slot, execute combines
 * two tests into one long condition: a count from getAmountInGUISlot and the item read directly
 * from the same slot. The ingredients are only read here and never removed. Slot 25 is overwritten
 * without checking what it held, and the change is pushed out through the menu's broadcastChanges.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: each call re-reads the menu, and nothing changes unless every slot test in the
 * pattern passes.
 */
public class WardenFleshRecipeProcedure {
	/**
	 * Required pattern: slots 0, 4, 20 and 24 empty; 1, 3, 5, 9, 15, 19, 21 and 23 strong acid
	 * bucket; 2, 10, 12, 14 and 22 enchanted sculk flesh; 6, 7, 8, 16, 17 and 18 shadow flesh; 11
	 * and 13 void matter. A filled slot passes with any stack size of at least one, so a stack of
	 * 5 counts the same as a stack of 1.
	 */
	public static void execute(Entity entity) {
		// Returns early on null; without this line a null entity would still fail the condition,
		// because every instanceof test is false and every slot reads as count 0.
		if (entity == null)
			return;
		// Every grid slot must hold the expected ingredient (or be empty) before the result slot is filled
		if (getAmountInGUISlot(entity, 0) == 0 && (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get() && getAmountInGUISlot(entity, 2) >= 1 && (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get() && getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get() && getAmountInGUISlot(entity, 4) == 0 && (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 5) >= 1 && (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem()
														: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get() && getAmountInGUISlot(entity, 6) >= 1 && (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem()
																: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get() && getAmountInGUISlot(entity, 7) >= 1 && (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem()
																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get() && getAmountInGUISlot(entity, 8) >= 1 && (entity instanceof Player _plr8 && _plr8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem()
																				: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get() && getAmountInGUISlot(entity, 9) >= 1 && (entity instanceof Player _plr9 && _plr9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(9).getItem()
																						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get() && getAmountInGUISlot(entity, 10) >= 1 && (entity instanceof Player _plr10 && _plr10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(10).getItem()
																								: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get() && getAmountInGUISlot(entity, 11) >= 1 && (entity instanceof Player _plr11 && _plr11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu11
																										? _menu11.getSlots().get(11).getItem()
																										: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_MATTER.get() && getAmountInGUISlot(entity, 12) >= 1 && (entity instanceof Player _plr12 && _plr12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu12
																												? _menu12.getSlots().get(12).getItem()
																												: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get() && getAmountInGUISlot(entity, 13) >= 1 && (entity instanceof Player _plr13 && _plr13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu13
																														? _menu13.getSlots().get(13).getItem()
																														: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_MATTER.get() && getAmountInGUISlot(entity, 14) >= 1 && (entity instanceof Player _plr14 && _plr14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu14
																																? _menu14.getSlots().get(14).getItem()
																																: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get()
																																&& getAmountInGUISlot(entity, 15) >= 1 && (entity instanceof Player _plr15 && _plr15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(15).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get()
																																&& getAmountInGUISlot(entity, 16) >= 1
																																&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(16).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get()
																																&& getAmountInGUISlot(entity, 17) >= 1
																																&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(17).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get()
																																&& getAmountInGUISlot(entity, 18) >= 1
																																&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(18).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get()
																																&& getAmountInGUISlot(entity, 19) >= 1
																																&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(19).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get()
																																&& getAmountInGUISlot(entity, 20) == 0
																																&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(20).getItem()
																																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																																&& getAmountInGUISlot(entity, 21) >= 1
																																&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(21).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get()
																																&& getAmountInGUISlot(entity, 22) >= 1
																																&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(22).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get()
																																&& getAmountInGUISlot(entity, 23) >= 1
																																&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(23).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.STRONG_ACID_BUCKET.get()
																																&& getAmountInGUISlot(entity, 24) == 0 && (entity instanceof Player _plr24 && _plr24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu24
																																		? _menu24.getSlots().get(24).getItem()
																																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																																&& entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// A fresh stack is built on each match, so the result slot never holds an instance
			// shared with another slot.
			ItemStack _setstack = new ItemStack(ZombieexpansionModItems.WARDEN_FLESH.get()).copy();
			// Slot.set replaces the whole stack, so repeated matches keep slot 25 at exactly one
			// item instead of adding to it.
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
			// Sends the new result stack to the client side of the menu; the server-side slot
			// change alone is not shown to the player until the menu syncs.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu, or 0 when the entity is not
	 * a player or the open menu is not a MenuAccessor. Example: for a non-player entity every slot
	 * gives 0, so execute's slot 0 test passes, slot 1's >= 1 test fails, and nothing is produced.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// sltid is used directly as the slot key with no range check here, so callers must
			// pass an index the menu actually has.
			ItemStack stk = _menu.getSlots().get((int) sltid).getItem();
			// An empty slot holds an empty stack whose count is 0, so this returns 0 both for an
			// empty slot and for the fallback path.
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}

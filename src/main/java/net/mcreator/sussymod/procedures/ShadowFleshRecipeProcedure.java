/*
 * Puts one Shadow Flesh in slot 25 when the open menu's slots 0 to 24 match one fixed pattern.
 * execute reads each slot through the menu's MenuAccessor, using getAmountInGUISlot for counts and
 * the slot's item for its type. It joins every test with &&, so the first mismatch ends the check.
 * On a match it writes a new stack of one into slot 25 and broadcasts the menu. The body changes
 * only slot 25.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShadowFleshRecipeProcedure {
	/**
	 * The caller passes the player whose menu is open. A null entity returns at once with no
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 12 must hold enchanted nuclear matter, and slots 7, 11, 13 and 17 enchanted nuclear
		// flesh. Slots 2, 10, 14 and 22 need enchanted dark flesh, and 6, 8, 16 and 18 super
		// enchanted rotten flesh. The other twelve must be empty, tested both as count 0 and as
		// item AIR. Filled slots need a count of at least 1, so larger stacks also match. If the
		// entity is not a player with a MenuAccessor menu, items read as EMPTY and counts as 0, so
		// the check fails at slot 2. The last clause binds _player and _menu for use in the body.
		if ((getAmountInGUISlot(entity, 0) == 0 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && getAmountInGUISlot(entity, 1) == 0
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 2) >= 1)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 3) == 0)
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 4) == 0)
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 5) == 0)
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 6) >= 1)
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get() && getAmountInGUISlot(entity, 7) >= 1)
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get() && getAmountInGUISlot(entity, 8) >= 1)
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get() && getAmountInGUISlot(entity, 9) == 0)
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 10) >= 1)
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 11) >= 1)
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu34 ? _menu34.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get() && getAmountInGUISlot(entity, 12) >= 1)
				&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu37 ? _menu37.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_MATTER.get() && getAmountInGUISlot(entity, 13) >= 1)
				&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get() && getAmountInGUISlot(entity, 14) >= 1)
				&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 15) == 0)
				&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu46 ? _menu46.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 16) >= 1)
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu49 ? _menu49.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get() && getAmountInGUISlot(entity, 17) >= 1)
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get() && getAmountInGUISlot(entity, 18) >= 1)
				&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get() && getAmountInGUISlot(entity, 19) == 0)
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu58 ? _menu58.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 20) == 0)
				&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu61 ? _menu61.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 21) == 0)
				&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 22) >= 1)
				&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu67 ? _menu67.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 23) == 0)
				&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu70 ? _menu70.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 24) == 0)
				&& ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu73 ? _menu73.getSlots().get(24).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu)) {
			// A new stack is built on each match, so the output never shares an instance with any
			// other stack.
			ItemStack _setstack = new ItemStack((ZombieexpansionModItems.SHADOW_FLESH.get())).copy();
			// The output is always a single item. Raising this count is the one place that sets
			// how many the recipe yields.
			_setstack.setCount(1);
			// This replaces whatever slot 25 held. Repeated calls while the pattern still matches
			// rewrite it with a fresh single item rather than adding to it.
			_menu.getSlots().get(25).set(_setstack);
			// Sends the changed slot to the menu's listeners so the result shows without waiting
			// for a later sync.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu. It returns 0 when the entity
	 * is not a player or the open menu is not a MenuAccessor, so callers can compare counts
	 * without their own type checks. For example, a slot holding 5 items gives 5, and an empty
	 * slot gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			// A null item from the slot skips this branch and yields 0.
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}

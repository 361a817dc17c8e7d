/*
 * Crafts one super opal block into slot 25 of the open 25-input menu when its pattern matches.
 * Eight input slots (2, 6, 8, 10, 14, 16, 18 and 22) must each hold at least one super opal, and
 * the other seventeen input slots must be empty. The only state read and written is the container
 * menu the entity has open. execute reads it slot by slot, through getAmountInGUISlot for counts
 * and direct lookups for item kinds, then writes the result and broadcasts it. When the pattern
 * does not match, nothing is written, so slot 25 keeps whatever it already holds.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; every value comes from the menu the given entity has open at the moment of the
 * call.
 */
public class SuperOpalBlockRecipeProcedure {
	/**
	 * Checks the fixed pattern on each call, writes at most one slot and returns nothing, so
	 * callers cannot tell whether a match happened. A non-player entity, or a player whose open
	 * menu is not a MenuAccessor, can never match, because the final operand of the condition
	 * fails.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot is read when there is no entity.
		if (entity == null)
			return;
		// Each input slot 0 to 24 gets two tests. The first is a count test: == 0 for cells that
		// must be empty, >= 1 for super opal cells. The second is an item test against air or
		// super opal, falling back to ItemStack.EMPTY when the menu cannot be read. && stops at
		// the first failing slot, so a stray item in slot 0 fails the first test and no later slot
		// is read. The last operand binds _player and _slt for the body, since pattern variables
		// declared inside the earlier ternaries are not in scope there.
		if ((getAmountInGUISlot(entity, (int) (0)) == 0) && ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (1)) == 0) && ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi1 ? _mi1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (2)) >= 1) && ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (3)) == 0) && ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi3 ? _mi3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (4)) == 0) && ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (5)) == 0) && ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi5 ? _mi5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (6)) >= 1) && ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (7)) == 0) && ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi7 ? _mi7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (8)) >= 1) && ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi8 ? _mi8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (9)) == 0) && ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi9 ? _mi9.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (10)) >= 1) && ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi10 ? _mi10.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (11)) == 0) && ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi11 ? _mi11.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (12)) == 0) && ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi12 ? _mi12.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (13)) == 0) && ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi13 ? _mi13.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (14)) >= 1) && ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi14 ? _mi14.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (15)) == 0) && ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi15 ? _mi15.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (16)) >= 1) && ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi16 ? _mi16.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (17)) == 0) && ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi17 ? _mi17.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (18)) >= 1) && ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi18 ? _mi18.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (19)) == 0) && ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi19 ? _mi19.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (20)) == 0) && ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi20 ? _mi20.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (21)) == 0) && ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi21 ? _mi21.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (22)) >= 1) && ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi22 ? _mi22.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get())
				&& (getAmountInGUISlot(entity, (int) (23)) == 0) && ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi23 ? _mi23.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, (int) (24)) == 0) && ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi24 ? _mi24.getSlots().get(24).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _slt)) {
			// Result stack of the super opal block item; its size is forced to 1 on the next line.
			ItemStack _copyStack = new ItemStack(ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get()).copy();
			// One block comes out per match however many opals the slots hold. With three opals in
			// each of the eight cells, the output is still a single block.
			_copyStack.setCount((int) 1);
			// set replaces the slot's contents rather than adding to them. Calling execute again
			// while the pattern still matches leaves slot 25 at one block, not two.
			_slt.getSlots().get((int) 25).set(_copyStack);
			// Pushes the changed slot state to the menu's listeners so the client shows the new
			// result.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in slot sltid of the open menu. It returns 0 when the entity is not a
	 * player or the menu is not a MenuAccessor, so those cases read the same as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both type tests must pass before any slot is looked up.
		if (entity instanceof Player player && player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			// Guards against a null stack from getItem; a null stack falls through to the 0 below.
			if (stack != null)
				return stack.getCount();
		}
		// Fallback for both the type-test failure and the null stack. An empty slot reaches the
		// count branch above instead and also yields 0.
		return 0;
	}
}

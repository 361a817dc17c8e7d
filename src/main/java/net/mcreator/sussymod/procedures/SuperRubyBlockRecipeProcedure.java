/*
 * Crafts a super ruby block inside a player's open menu: when each of the 25 slots 0 to 24 holds
 * at least one super ruby, it places a single super ruby block in slot 25 and syncs the menu. Only
 * a player whose open container menu implements MenuAccessor can pass, since every slot read goes
 * through that menu's slot list. getAmountInGUISlot supplies the stack counts while execute reads
 * the items itself, so both look at the same menu during one call.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperRubyBlockRecipeProcedure {
	/**
	 * Leaves the menu untouched unless all 25 input checks pass, and writes only slot 25.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to craft in, so the call ends here.
		if (entity == null)
			return;
		// Each `&&` clause pairs the item check for slot i with the count check for slot i+1, so
		// every slot from 0 to 24 must have a count of at least 1 and hold a super ruby.
		// Short-circuiting stops at the first failing slot: if slot 7 holds a diamond, slots 8 to
		// 24 are never read. The per-slot ternaries fall back to an empty stack when there is no
		// such menu. Only the final clause's `_player` and `_menu` bindings reach the body below.
		if (getAmountInGUISlot(entity, 0) >= 1 && ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 1) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 2) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 3) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 4) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 5) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 6) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 7) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 8) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 9) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 10) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 11) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 12) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 13) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 14) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 15) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 16) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 17) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 18) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 19) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 20) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 21) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 22) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 23) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && getAmountInGUISlot(entity, 24) >= 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_RUBY.get() && entity instanceof Player _player
						&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu)) {
			// A stack built from the block starts with one item, and `setCount(1)` keeps the
			// output at exactly one block.
			ItemStack _setstack = new ItemStack(ZombieexpansionModBlocks.SUPER_RUBY_BLOCK.get()).copy();
			_setstack.setCount(1);
			// Slot 25, the index right after the 25 checked inputs, receives the result; `set`
			// replaces whatever that slot held with this stack.
			_menu.getSlots().get(25).set(_setstack);
			// Pushes the changed slot contents to the player's client so the new block shows up in
			// the menu.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in slot `sltid` of the player's open menu, or 0 when the entity is
	 * not a player or the open menu does not implement MenuAccessor. For example, a slot holding 3
	 * super rubies gives 3, while a non-player entity gives 0, which fails execute's first test.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both pattern checks must hold before any slot is read, so a non-player entity never
		// reaches the slot list.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			// A null stack is skipped and counted as 0 by the fallback below.
			if (stk != null)
				return stk.getCount();
		}
		// Any failed check counts as an empty slot, which fails the `>= 1` tests in execute.
		return 0;
	}
}

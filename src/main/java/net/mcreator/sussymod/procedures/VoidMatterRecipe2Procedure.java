/*
 * Checks whether the player's open container menu holds a fixed pattern in slots 0 to 24, and if
 * it does, puts one void matter item into slot 25. execute reads each slot through the menu's slot
 * list, taking counts from getAmountInGUISlot and item types from a direct lookup. Slots 2, 10, 14
 * and 22 need shadow flesh, slots 7, 11, 13 and 17 need dark matter, slot 12 needs shadow matter,
 * and every other slot must be empty. The match is worked out again on each call, and slot 25 is
 * the only slot written.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VoidMatterRecipe2Procedure {
	/**
	 * Any entity can be passed in. For anything other than a player with a MenuAccessor menu open,
	 * every slot reads as count 0 with an air item, so the required-item checks fail and nothing
	 * is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot gets two checks joined by &&. An occupied slot needs a count of at least 1 and
		// exactly the listed item, and an empty slot needs count 0 and an air item. Evaluation
		// stops at the first slot that fails. For example, if slot 12 holds dark matter instead of
		// shadow matter, the test fails at slot 12 and slot 25 keeps whatever it had. When every
		// check passes, the menu must expose at least 26 slots, because index 25 is used next.
		if (((getAmountInGUISlot(entity, 0)) == 0 && ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp
				? _mp.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (getAmountInGUISlot(entity, 1)) == 0
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp15
						? _mp15.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (getAmountInGUISlot(entity, 2)) >= 1
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp30
						? _mp30.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get())
				&& (getAmountInGUISlot(entity, 3)) == 0 && ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp45
						? _mp45.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 4)) == 0 && ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp60
						? _mp60.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 5)) == 0 && ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp75
						? _mp75.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 6)) == 0 && ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp90
						? _mp90.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 7)) >= 1 && ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp105
						? _mp105.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.DARK_MATTER.get())
				&& (getAmountInGUISlot(entity, 8)) == 0 && ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp120
						? _mp120.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 9)) == 0 && ((entity instanceof Player _plr63 && _plr63.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp135
						? _mp135.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 10)) >= 1
				&& ((entity instanceof Player _plr70 && _plr70.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp150
						? _mp150.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get())
				&& (getAmountInGUISlot(entity, 11)) >= 1 && ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp165
						? _mp165.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.DARK_MATTER.get())
				&& (getAmountInGUISlot(entity, 12)) >= 1
				&& ((entity instanceof Player _plr84 && _plr84.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp180
						? _mp180.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_MATTER.get())
				&& (getAmountInGUISlot(entity, 13)) >= 1 && ((entity instanceof Player _plr91 && _plr91.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp195
						? _mp195.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.DARK_MATTER.get())
				&& (getAmountInGUISlot(entity, 14)) >= 1
				&& ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp210
						? _mp210.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get())
				&& (getAmountInGUISlot(entity, 15)) == 0 && ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp225
						? _mp225.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 16)) == 0 && ((entity instanceof Player _plr112 && _plr112.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp240
						? _mp240.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 17)) >= 1 && ((entity instanceof Player _plr119 && _plr119.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp255
						? _mp255.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.DARK_MATTER.get())
				&& (getAmountInGUISlot(entity, 18)) == 0 && ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp270
						? _mp270.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 19)) == 0 && ((entity instanceof Player _plr133 && _plr133.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp285
						? _mp285.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 20)) == 0 && ((entity instanceof Player _plr140 && _plr140.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp300
						? _mp300.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 21)) == 0 && ((entity instanceof Player _plr147 && _plr147.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp315
						? _mp315.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 22)) >= 1
				&& ((entity instanceof Player _plr154 && _plr154.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp330
						? _mp330.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get())
				&& (getAmountInGUISlot(entity, 23)) == 0 && ((entity instanceof Player _plr161 && _plr161.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp345
						? _mp345.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (getAmountInGUISlot(entity, 24)) == 0 && ((entity instanceof Player _plr168 && _plr168.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mp360
						? _mp360.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// The instanceof tests are repeated here only to bind the typed menu. They hold
			// whenever the condition above held, since that condition needed real items read from
			// this menu.
			if (entity instanceof Player _player6 && _player6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				// The new one-item stack replaces whatever is in slot 25 instead of adding to it.
				// Repeated calls while the pattern stays in place therefore keep the output at a
				// count of one.
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.VOID_MATTER.get()).copy();
				_setstack.setCount((int) 1);
				((Slot) _menu.getSlots().get(25)).set(_setstack);
				// Sends the changed slot contents to the client viewing the menu, so the new
				// output shows up in the screen.
				_player6.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player, when the menu is of another type, or when the slot's
	 * stack is null; an empty stack also reads as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		// This is the fallback for non-players and for other menu types. Because of it, execute
		// treats those cases as a grid where every slot is empty.
		return 0;
	}
}

/*
 * Checks slots 0 to 24 of the player's open MenuAccessor menu for a fixed arrangement of items
 * and, when every slot matches, places one Pickaxe of the Void in slot 25. execute reads each
 * slot's count through getAmountInGUISlot and reads its item directly from the menu, so both
 * depend on the entity being a player with that menu type open. Nothing is removed from the input
 * slots here, and slot 25 is written only on a full match.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PickaxeOfTheVoidRecipeProcedure {
	/**
	 * For any entity that is not a player with a MenuAccessor menu open, the count helper returns
	 * 0 and the item reads fall back to ItemStack.EMPTY. The first slot that requires an item
	 * (index 2) then fails, and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot gets two checks. An empty slot needs count 0 and item air; a filled slot needs
		// a count of at least 1 and the listed item. Calibrated sculk sensors go at 2, 10, 14 and
		// 22, echo shards at 6, 8, 16 and 18, super opal at 7 and 17, enchanted sculk flesh at 11
		// and 13, and a netherite pickaxe at 12. Every other index up to 24 must be empty. The &&
		// chain stops at the first failing check, and larger stacks still match, e.g. 3 echo
		// shards in slot 6.
		if ((getAmountInGUISlot(entity, 0) == 0)
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 1) == 0)
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 2) >= 1)
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.CALIBRATED_SCULK_SENSOR.asItem()
				&& (getAmountInGUISlot(entity, 3) == 0)
				&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 4) == 0)
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 5) == 0)
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 6) >= 1)
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
				&& (getAmountInGUISlot(entity, 7) >= 1)
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
				&& (getAmountInGUISlot(entity, 8) >= 1)
				&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
				&& (getAmountInGUISlot(entity, 9) == 0)
				&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 10) >= 1)
				&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.CALIBRATED_SCULK_SENSOR.asItem()
				&& (getAmountInGUISlot(entity, 11) >= 1)
				&& (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get()
				&& (getAmountInGUISlot(entity, 12) >= 1)
				&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
				&& (getAmountInGUISlot(entity, 13) >= 1)
				&& (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get()
				&& (getAmountInGUISlot(entity, 14) >= 1)
				&& (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() == Blocks.CALIBRATED_SCULK_SENSOR.asItem()
				&& (getAmountInGUISlot(entity, 15) == 0)
				&& (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 16) >= 1)
				&& (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
				&& (getAmountInGUISlot(entity, 17) >= 1)
				&& (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
				&& (getAmountInGUISlot(entity, 18) >= 1)
				&& (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
				&& (getAmountInGUISlot(entity, 19) == 0)
				&& (entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 20) == 0)
				&& (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 21) == 0)
				&& (entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 22) >= 1)
				&& (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() == Blocks.CALIBRATED_SCULK_SENSOR.asItem()
				&& (getAmountInGUISlot(entity, 23) == 0)
				&& (entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 24) == 0)
				&& (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(24).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// This repeats the player and menu check so the output can be written through the
			// typed accessor; passing the condition above already implies both.
			if (entity instanceof Player player && player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				// The result is always a one-item stack of the pickaxe, whatever count the
				// constructor produced.
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.PICKAXE_OF_THE_VOID.get()).copy();
				_setstack.setCount(1);
				// Replaces whatever stack currently sits in slot 25, so the menu must expose at
				// least 26 slots.
				_menu.getSlots().get(25).set(_setstack);
				// Pushes the changed output slot to the client so it shows up while the menu stays
				// open.
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot. It returns 0 when the entity is not a player, when
	 * the open menu is another type, or when the slot holds null; an empty stack also yields 0
	 * through getCount.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		// Returning zero here makes any slot that requires an item fail the recipe check in
		// execute.
		return 0;
	}
}

/*
 * When given a player whose open menu is a ZombieexpansionModMenus.MenuAccessor, takes one item
 * from each menu slot numbered 0 through 24 and pushes each change to the client straight away.
 * Each of the 25 blocks repeats the same type check and acts on its own slot in ascending order,
 * so the slots are handled independently. Any other entity or menu type makes the whole call do
 * nothing.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhenItemTakenFromTheSlotProcedure {
	/**
	 * Takes only the entity. The menu is read from the player's containerMenu field at each step
	 * rather than passed in, so the call acts on whatever menu that player has open at call time.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched.
		if (entity == null)
			return;
		// consume one item from each of the slots 0 to 24
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// Slot.remove(1) lowers the slot's stack by one: a stack of 3 is left at 2, a single
			// item leaves the slot empty, and an already empty slot stays empty.
			_menu.getSlots().get(0).remove(1);
			// broadcastChanges sends the updated slot contents to the menu's listeners, so the
			// client sees the decrement without waiting for a later sync.
			_player.containerMenu.broadcastChanges();
		}
		// The type test is repeated here because the earlier pattern variables go out of scope at
		// the end of the previous block. With an unchanged menu the test passes exactly as before.
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// This slot and every later one use the same decrement-then-broadcast step, regardless
			// of whether the previous slot still held anything.
			_menu.getSlots().get(1).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(2).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(3).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(4).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(5).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(6).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(7).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(8).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(9).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(10).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(11).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(12).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(13).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(14).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(15).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(16).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(17).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(18).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(19).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(20).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(21).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(22).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(23).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// Slot 24 is the last slot this method touches; slots from 25 upward keep their
			// contents.
			_menu.getSlots().get(24).remove(1);
			// Broadcasting after each slot means a call that passes the checks syncs 25 times,
			// once per block.
			_player.containerMenu.broadcastChanges();
		}
	}
}

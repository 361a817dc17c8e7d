/*
 * Takes one item from each of slots 0 through 6 in the player's open menu and syncs the menu after
 * each removal. Nothing happens unless the entity is a player whose open menu is a MenuAccessor.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class WhenItemTakenFromSlotConstructorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot.remove(1) takes at most one item; on an empty slot it takes nothing and the slot
		// stays empty.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu0) {
			((Slot) _menu0.getSlots().get(0)).remove(1);
			// Each of the seven blocks repeats the same player and menu test and syncs on its own,
			// so a matching menu sees seven removals and seven broadcasts.
			_plr0.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu1) {
			((Slot) _menu1.getSlots().get(1)).remove(1);
			_plr1.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu2) {
			((Slot) _menu2.getSlots().get(2)).remove(1);
			_plr2.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu3) {
			((Slot) _menu3.getSlots().get(3)).remove(1);
			_plr3.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu4) {
			((Slot) _menu4.getSlots().get(4)).remove(1);
			_plr4.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu5) {
			((Slot) _menu5.getSlots().get(5)).remove(1);
			_plr5.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu6) {
			((Slot) _menu6.getSlots().get(6)).remove(1);
			_plr6.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Crafts one super amethyst block from a full grid of super amethyst in the player's open mod
 * menu. execute reads grid slots 0 to 24 through the two helpers, and then writes output slot 25
 * directly. Both helpers reach the slots through the player's current container menu, so they
 * return 0 or an empty stack when the menu is of another kind. Only slot 25 is written here; the
 * grid stacks are left as they are.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SuperAmethystBlockRecipeProcedure {
	// Puts one super amethyst block into output slot 25 when grid slots 0-24 all hold super amethyst
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each bracketed group pairs the item test for slot n with the count test for slot n+1,
		// and && stops at the first slot that fails. The trailing pattern test binds _player only
		// when every earlier test has passed, which puts _player in scope for the body.
		if (getAmountInGUISlot(entity, 0) >= 1 && (getItemStackFromGUISlot(entity, 0).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 1) >= 1) && (getItemStackFromGUISlot(entity, 1).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 2) >= 1) && (getItemStackFromGUISlot(entity, 2).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 3) >= 1) && (getItemStackFromGUISlot(entity, 3).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 4) >= 1)
				&& (getItemStackFromGUISlot(entity, 4).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 5) >= 0) && (getItemStackFromGUISlot(entity, 5).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 6) >= 1) && (getItemStackFromGUISlot(entity, 6).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 7) >= 1)
				&& (getItemStackFromGUISlot(entity, 7).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 8) >= 1) && (getItemStackFromGUISlot(entity, 8).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 9) >= 1) && (getItemStackFromGUISlot(entity, 9).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 10) >= 1)
				&& (getItemStackFromGUISlot(entity, 10).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 11) >= 1) && (getItemStackFromGUISlot(entity, 11).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 12) >= 1) && (getItemStackFromGUISlot(entity, 12).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 13) >= 1)
				&& (getItemStackFromGUISlot(entity, 13).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 14) >= 1) && (getItemStackFromGUISlot(entity, 14).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 15) >= 1) && (getItemStackFromGUISlot(entity, 15).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 16) >= 1)
				&& (getItemStackFromGUISlot(entity, 16).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 17) >= 1) && (getItemStackFromGUISlot(entity, 17).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 18) >= 1) && (getItemStackFromGUISlot(entity, 18).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 19) >= 1)
				&& (getItemStackFromGUISlot(entity, 19).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 20) >= 1) && (getItemStackFromGUISlot(entity, 20).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 21) >= 1) && (getItemStackFromGUISlot(entity, 21).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 22) >= 1)
				&& (getItemStackFromGUISlot(entity, 22).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 23) >= 1) && (getItemStackFromGUISlot(entity, 23).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && getAmountInGUISlot(entity, 24) >= 1) && (getItemStackFromGUISlot(entity, 24).getItem() == ZombieexpansionModItems.SUPER_AMETHYST.get() && entity instanceof Player _player)) {
			// The helpers already return an empty stack for other menus, which fails the item
			// tests above. This test is still needed to bind _menu for the write below.
			if (_player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get()).copy();
				// A stack built from a single item already holds one, so the output is always
				// exactly one block and never adds to what slot 25 held.
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(25)).set(_setstack);
				// Sends the changed slot contents to the menu's listeners, so the client sees the
				// new output without waiting for a later sync.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the stack size in the slot, or 0 when the entity is not a player or the open menu is
	 * not a MenuAccessor. An empty slot also gives 0, because an empty stack counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stack = ((Slot) _menu.getSlots().get(sltid)).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Falls back to ItemStack.EMPTY rather than null, so execute can call getItem() on the result
	 * without a null check.
	 */
	private static ItemStack getItemStackFromGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			return ((Slot) _menu.getSlots().get(sltid)).getItem();
		}
		return ItemStack.EMPTY;
	}
}

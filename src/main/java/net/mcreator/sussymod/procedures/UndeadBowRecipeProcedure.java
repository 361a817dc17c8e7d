/*
 * Checks the player's open menu against one fixed slot pattern and, on a full match, puts a single
 * UNDEAD_BOW into slot 25; the menu is reached only through ZombieexpansionModMenus.MenuAccessor.
 * Each of slots 0 to 24 is tested twice, by count through getAmountInGUISlot and by item, so a
 * slot that must be empty needs count 0 and the air item. Slots 0 to 4 need cobweb, 5 and 9
 * ENCHANTED_NUCLEAR_FLESH, 21 and 23 ENCHANTED_DARK_FLESH, and 10, 14, 15, 19, 20, 22 and 24
 * SUPER_ENCHANTED_ROTTEN_FLESH. Slots 6 to 8, 11 to 13 and 16 to 18 must be empty.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UndeadBowRecipeProcedure {
	/**
	 * The open menu is read on each call, so this only works while that menu is open. A null
	 * entity returns at once. A non-player, or a player whose menu is not a MenuAccessor, reads
	 * count 0 in slot 0 and fails the first test, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first mismatch. For example, one cobweb in slot 6 gives a
		// count of 1, the == 0 test fails, and no bow is placed. Filled slots only need a count of
		// at least 1, so a full stack passes as well as a single item.
		if (getAmountInGUISlot(entity, 0) >= 1
				&& (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.COBWEB.asItem())
				&& getAmountInGUISlot(entity, 1) >= 1
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.COBWEB.asItem()
				&& getAmountInGUISlot(entity, 2) >= 1
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.COBWEB.asItem()
				&& getAmountInGUISlot(entity, 3) >= 1
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.COBWEB.asItem()
				&& getAmountInGUISlot(entity, 4) >= 1
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.COBWEB.asItem()
				&& getAmountInGUISlot(entity, 5) >= 1
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get()
				&& getAmountInGUISlot(entity, 6) == 0
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 7) == 0
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 8) == 0
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(8).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 9) >= 1
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(9).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get()
				&& getAmountInGUISlot(entity, 10) >= 1
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(10).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 11) == 0
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(11).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 12) == 0
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(12).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 13) == 0
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(13).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 14) >= 1
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(14).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 15) >= 1
				&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(15).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 16) == 0
				&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(16).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 17) == 0
				&& ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(17).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 18) == 0
				&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(18).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 19) >= 1
				&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(19).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 20) >= 1
				&& ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(20).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 21) >= 1
				&& ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(21).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get()
				&& getAmountInGUISlot(entity, 22) >= 1
				&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(22).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 23) >= 1
				&& ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(23).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get()
				&& getAmountInGUISlot(entity, 24) >= 1
				&& ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi
						? _mi.getSlots().get(24).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()) {
			// The menu check is repeated because the pattern variables bound in the condition are
			// out of scope here. The menu must expose slot 25 for the result to be written.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.UNDEAD_BOW.get()).copy();
				_setstack.setCount(1);
				// This replaces whatever slot 25 held with the one-item bow; this method does not
				// alter slots 0 to 24.
				_menuAccessor.getSlots().get(25).set(_setstack);
				// broadcastChanges sends the changed slot contents to the player's client so the
				// result shows in the open screen.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a Player, when the menu is of another type, or when the slot yields a
	 * null stack. An empty slot also gives 0 through the empty stack's count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mi) {
			ItemStack _stk = _mi.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}

/*
 * Acts as a shaped crafting check over the container menu a player has open through
 * ZombieexpansionModMenus.MenuAccessor. execute tests slots 0 to 24 one at a time. Each slot must
 * either be empty or hold a specific item with a count of at least one. Only when all twenty-five
 * match does it write a single VOID_ESSENCE into slot 25 and push the menu change out.
 * getAmountInGUISlot supplies the counts, while the item checks repeat the same player-and-menu
 * test inline, and no state is kept between calls.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class VoidEssenceRecipeProcedure {
	/**
	 * Every slot is tested on both count and item: an empty slot reads as count 0 and its empty
	 * stack reports the air item, so both tests pass. A required slot needs a count of at least 1
	 * as well as the right item.
	 */
	public static void execute(Entity entity) {
		// A non-player, or a player whose open menu is not a MenuAccessor, also ends with no
		// effect, because slot 2 then reads as 0 and its >= 1.0 test fails.
		if (entity == null)
			return;
		// Read as five rows of five, the pattern is: ENCHANTED_SHADOW_FLESH in slot 2, and again
		// in slot 22. UNDEAD_ZOMBIE_HEART, VOID_MATTER, UNDEAD_ZOMBIE_HEART fill slots 6-8 and
		// again slots 16-18. SHAMAN_ESSENCE, RED_DIAMOND_BLOCK, NETHER_STAR, SUPER_AMETHYST_BLOCK,
		// SHAMAN_ESSENCE fill slots 10-14. Slots 0, 1, 3, 4, 5, 9, 15, 19, 20, 21, 23 and 24 must
		// be empty.
		if (getAmountInGUISlot(entity, 0) == 0.0 && (((entity instanceof Player _plrCldGetSlot0 && _plrCldGetSlot0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot0) ? _mogetSlot0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 1) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot1 && _plrCldGetSlot1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot1) ? _mogetSlot1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 2) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot2 && _plrCldGetSlot2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot2) ? _mogetSlot2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get() && getAmountInGUISlot(entity, 3) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot3 && _plrCldGetSlot3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot3) ? _mogetSlot3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 4) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot4 && _plrCldGetSlot4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot4) ? _mogetSlot4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 5) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot5 && _plrCldGetSlot5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot5) ? _mogetSlot5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 6) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot6 && _plrCldGetSlot6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot6) ? _mogetSlot6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get() && getAmountInGUISlot(entity, 7) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot7 && _plrCldGetSlot7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot7) ? _mogetSlot7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_MATTER.get() && getAmountInGUISlot(entity, 8) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot8 && _plrCldGetSlot8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot8) ? _mogetSlot8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get() && getAmountInGUISlot(entity, 9) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot9 && _plrCldGetSlot9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot9) ? _mogetSlot9.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 10) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot10 && _plrCldGetSlot10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot10) ? _mogetSlot10.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 11) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot11 && _plrCldGetSlot11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot11) ? _mogetSlot11.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModBlocks.RED_DIAMOND_BLOCK.get().asItem()
						&& getAmountInGUISlot(entity, 12) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot12 && _plrCldGetSlot12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot12) ? _mogetSlot12.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
						&& getAmountInGUISlot(entity, 13) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot13 && _plrCldGetSlot13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot13) ? _mogetSlot13.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get().asItem()
						&& getAmountInGUISlot(entity, 14) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot14 && _plrCldGetSlot14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot14) ? _mogetSlot14.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get()
						&& getAmountInGUISlot(entity, 15) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot15 && _plrCldGetSlot15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot15) ? _mogetSlot15.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 16) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot16 && _plrCldGetSlot16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot16) ? _mogetSlot16.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get() && getAmountInGUISlot(entity, 17) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot17 && _plrCldGetSlot17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot17) ? _mogetSlot17.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.VOID_MATTER.get() && getAmountInGUISlot(entity, 18) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot18 && _plrCldGetSlot18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot18) ? _mogetSlot18.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get() && getAmountInGUISlot(entity, 19) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot19 && _plrCldGetSlot19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot19) ? _mogetSlot19.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 20) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot20 && _plrCldGetSlot20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot20) ? _mogetSlot20.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 21) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot21 && _plrCldGetSlot21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot21) ? _mogetSlot21.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 22) >= 1.0)
				&& (((entity instanceof Player _plrCldGetSlot22 && _plrCldGetSlot22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot22) ? _mogetSlot22.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get() && getAmountInGUISlot(entity, 23) == 0.0)
				&& (((entity instanceof Player _plrCldGetSlot23 && _plrCldGetSlot23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot23) ? _mogetSlot23.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 24) == 0.0)
				&& ((entity instanceof Player _plrCldGetSlot24 && _plrCldGetSlot24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mogetSlot24) ? _mogetSlot24.getSlots().get(24).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Grid matches the recipe: put one Void Essence into the result slot
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				// The result is a fresh stack whose count is fixed at one, whatever the input
				// counts; five hearts in each heart slot still yield one Void Essence.
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.VOID_ESSENCE.get()).copy();
				_setstack.setCount((int) 1);
				// set replaces whatever slot 25 held, so a repeated match rewrites the result as
				// one item rather than adding to it. The input slots 0-24 are not changed here.
				_menu.getSlots().get(25).set(_setstack);
				// Sends the changed slot to the menu's listeners so the open screen shows the new
				// result.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open MenuAccessor menu, or 0 when the
	 * entity is not a player or the menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// An empty slot gives count 0, which the recipe treats the same way as an air item in
			// that slot.
			ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
			// A null stack skips the return and falls through to 0.
			if (itemstack != null)
				return itemstack.getCount();
		}
		// A result of 0 fails every >= 1.0 requirement, so no output is produced in these cases.
		return 0;
	}
}

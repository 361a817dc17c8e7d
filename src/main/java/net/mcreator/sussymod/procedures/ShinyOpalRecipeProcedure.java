/*
 * Checks whether the player's open menu holds one exact layout of items in slots 0 to 24 and, if
 * it does, puts one SHINY_OPAL into slot 25. Each slot is tested twice: getAmountInGUISlot reads
 * the stack size and an inline expression reads the stack's item. Both lookups fall back to an
 * empty result when the entity is not a Player or its open menu is not a
 * ZombieexpansionModMenus.MenuAccessor. No state is kept between calls, and each call works only
 * from what the menu holds at that moment.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all the work happens in the static execute method and its slot-count helper.
 */
public class ShinyOpalRecipeProcedure {
	/**
	 * Returns without effect unless every one of the 25 slot checks passes, so calling it
	 * repeatedly on an unchanged grid just rewrites the same single item into slot 25.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test is joined by &&, so evaluation stops at the first slot that fails. A slot
		// that must be filled needs a count of at least 1 and the named item. A slot that must be
		// empty needs a count of 0 and an item equal to air, which is what ItemStack.EMPTY
		// reports. The required layout is: 2 SHINY_AMBER; 5 SHINY_PURPURITE; 6, 8, 12, 16 and 18
		// SUPER_OPAL; 7, 11, 13 and 17 CESIUM_FLESH; 14 SHINY_PERIDOT; 15 SHINY_TANZANITE; 22
		// SHINY_AQUAMARINE. Slots 0, 1, 3, 4, 9, 10, 19, 20, 21, 23 and 24 must be empty.
		if (getAmountInGUISlot(entity, 0) == 0
				&& ((entity instanceof Player _plrCldRem34 && _plrCldRem34.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt35
						? _mt35.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& getAmountInGUISlot(entity, 1) == 0
						&& ((entity instanceof Player _plrCldRem37 && _plrCldRem37.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt38
								? _mt38.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& getAmountInGUISlot(entity, 2) >= 1
								&& ((entity instanceof Player _plrCldRem40 && _plrCldRem40.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt41
										? _mt41.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_AMBER.get()
										&& getAmountInGUISlot(entity, 3) == 0
										&& ((entity instanceof Player _plrCldRem43 && _plrCldRem43.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt44
												? _mt44.getSlots().get(3).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& getAmountInGUISlot(entity, 4) == 0
												&& ((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt47
														? _mt47.getSlots().get(4).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
														&& getAmountInGUISlot(entity, 5) >= 1
														&& ((entity instanceof Player _plrCldRem49 && _plrCldRem49.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt50
																? _mt50.getSlots().get(5).getItem()
																: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_PURPURITE.get()
																&& getAmountInGUISlot(entity, 6) >= 1
																&& ((entity instanceof Player _plrCldRem52 && _plrCldRem52.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt53
																		? _mt53.getSlots().get(6).getItem()
																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
																		&& getAmountInGUISlot(entity, 7) >= 1
																		&& ((entity instanceof Player _plrCldRem55 && _plrCldRem55.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt56
																				? _mt56.getSlots().get(7).getItem()
																				: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.CESIUM_FLESH.get()
																				&& getAmountInGUISlot(entity, 8) >= 1
																				&& ((entity instanceof Player _plrCldRem58 && _plrCldRem58.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt59
																						? _mt59.getSlots().get(8).getItem()
																						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
																						&& getAmountInGUISlot(entity, 9) == 0
																						&& ((entity instanceof Player _plrCldRem61 && _plrCldRem61.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt62
																								? _mt62.getSlots().get(9).getItem()
																								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																								&& getAmountInGUISlot(entity, 10) == 0
																								&& ((entity instanceof Player _plrCldRem64 && _plrCldRem64.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt65
																										? _mt65.getSlots().get(10).getItem()
																										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																										&& getAmountInGUISlot(entity, 11) >= 1
																										&& ((entity instanceof Player _plrCldRem67 && _plrCldRem67.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt68
																												? _mt68.getSlots().get(11).getItem()
																												: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.CESIUM_FLESH.get()
																												&& getAmountInGUISlot(entity, 12) >= 1
																												&& ((entity instanceof Player _plrCldRem70 && _plrCldRem70.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt71
																														? _mt71.getSlots().get(12).getItem()
																														: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
																														&& getAmountInGUISlot(entity, 13) >= 1
																														&& ((entity instanceof Player _plrCldRem73 && _plrCldRem73.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt74
																																? _mt74.getSlots().get(13).getItem()
																																: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.CESIUM_FLESH.get()
																																&& getAmountInGUISlot(entity, 14) >= 1
																																&& ((entity instanceof Player _plrCldRem76 && _plrCldRem76.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt77
																																		? _mt77.getSlots().get(14).getItem()
																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_PERIDOT.get()
																																		&& getAmountInGUISlot(entity, 15) >= 1
																																		&& ((entity instanceof Player _plrCldRem79 && _plrCldRem79.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt80
																																				? _mt80.getSlots().get(15).getItem()
																																				: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_TANZANITE.get()
																																				&& getAmountInGUISlot(entity, 16) >= 1
																																				&& ((entity instanceof Player _plrCldRem82 && _plrCldRem82.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt83
																																						? _mt83.getSlots().get(16).getItem()
																																						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
																																						&& getAmountInGUISlot(entity, 17) >= 1
																																						&& ((entity instanceof Player _plrCldRem85 && _plrCldRem85.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt86
																																								? _mt86.getSlots().get(17).getItem()
																																								: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.CESIUM_FLESH.get()
																																								&& getAmountInGUISlot(entity, 18) >= 1
																																								&& ((entity instanceof Player _plrCldRem88 && _plrCldRem88.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt89
																																										? _mt89.getSlots().get(18).getItem()
																																										: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_OPAL.get()
																																										&& getAmountInGUISlot(entity, 19) == 0
																																										&& ((entity instanceof Player _plrCldRem91 && _plrCldRem91.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt92
																																												? _mt92.getSlots().get(19).getItem()
																																												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																																												&& getAmountInGUISlot(entity, 20) == 0
																																												&& ((entity instanceof Player _plrCldRem94 && _plrCldRem94.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt95
																																														? _mt95.getSlots().get(20).getItem()
																																														: ItemStack.EMPTY)
																																														.getItem() == Blocks.AIR.asItem()
																																														&& getAmountInGUISlot(entity, 21) == 0
																																														&& ((entity instanceof Player _plrCldRem97 && _plrCldRem97.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt98
																																																? _mt98.getSlots().get(21).getItem()
																																																: ItemStack.EMPTY)
																																																.getItem() == Blocks.AIR.asItem()
																																																&& getAmountInGUISlot(entity, 22) >= 1
																																																&& ((entity instanceof Player _plrCldRem100 && _plrCldRem100.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt101
																																																		? _mt101.getSlots().get(22).getItem()
																																																		: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SHINY_AQUAMARINE.get()
																																																		&& getAmountInGUISlot(entity, 23) == 0
																																																		&& ((entity instanceof Player _plrCldRem103 && _plrCldRem103.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt104
																																																				? _mt104.getSlots().get(23).getItem()
																																																				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																																																				&& getAmountInGUISlot(entity, 24) == 0
																																																				&& ((entity instanceof Player _plrCldRem106
																																																						&& _plrCldRem106.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mt107
																																																								? _mt107.getSlots().get(24).getItem()
																																																								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())))))))))))))))))))))))))) {
			// The type checks are repeated here because the pattern variables bound inside the
			// condition are not in scope in this block. If the checks fail at this point, nothing
			// is written.
			if (entity instanceof Player player && player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				// Builds a fresh stack rather than reusing one, so the slot never shares an
				// ItemStack instance with other code.
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.SHINY_OPAL.get()).copy();
				// The count is fixed at 1. Even if slot 25 already held SHINY_OPAL, a match leaves
				// exactly one there rather than adding to it.
				_setstack.setCount(1);
				// Only slot 25 is written. It is replaced whatever it held, and the input slots 0
				// to 24 keep their items after this call.
				_menu.getSlots().get(25).set(_setstack);
				// Pushes the changed slot contents to the menu's listeners so the client shows the
				// new output without waiting for another change to trigger a sync.
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the stack size in slot sltid of the player's open MenuAccessor menu. For example, a
	 * slot holding 3 CESIUM_FLESH gives 3 and an empty slot gives 0. It does not check the item,
	 * so callers pair it with a separate item comparison.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// A non-player entity, or a player whose open menu is of another type, skips straight to
		// the 0 fallback. To the recipe check, that looks the same as an empty slot.
		if (entity instanceof Player player && player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnu) {
			ItemStack itemstack = _mnu.getSlots().get(sltid).getItem();
			// A null stack is treated as empty instead of being dereferenced.
			if (itemstack != null) {
				return itemstack.getCount();
			}
		}
		// Zero is the shared answer for every case where no stack could be read. It satisfies the
		// recipe's "must be empty" tests and fails its "at least 1" tests.
		return 0;
	}
}

/*
 * Checks the seven input slots of a player's open mod menu against a fixed pattern and, when every
 * slot matches, puts one Totem of the Void in slot 7. The checks run slot by slot from 0 to 6,
 * each using getAmountInGUISlot for the count and the slot's item for the type, and the first
 * mismatch ends the method. The inputs are not changed.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TotemOfTheVoidConstructionProcedure {
	/**
	 * A null entity returns at once, and a non-player or a menu that is not a MenuAccessor fails
	 * the first count check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern repeats around slot 3: slots 0 and 4 need a totem of necromancy, 1 and 5
		// void essence, 2 and 6 a totem of melee deflection, and 3 a soul of darkness. For
		// example, the recipe needs two necromancy totems, one in slot 0 and one in slot 4.
		if (getAmountInGUISlot(entity, 0) >= 1) {
			if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem0
					? _mnaCldItem0.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == ZombieexpansionModItems.TOTEM_OF_NECROMANCY.get()) {
				if (getAmountInGUISlot(entity, 1) >= 1) {
					if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem1
							? _mnaCldItem1.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.getItem() == ZombieexpansionModItems.VOID_ESSENCE.get()) {
						if (getAmountInGUISlot(entity, 2) >= 1) {
							if ((entity instanceof Player _plrCldItem2 && _plrCldItem2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem2
									? _mnaCldItem2.getSlots().get(2).getItem()
									: ItemStack.EMPTY)
									.getItem() == ZombieexpansionModItems.TOTEM_OF_MELEE_DEFLECTION.get()) {
								if (getAmountInGUISlot(entity, 3) >= 1) {
									if ((entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem3
											? _mnaCldItem3.getSlots().get(3).getItem()
											: ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.SOUL_OF_DARKNESS.get()) {
										if (getAmountInGUISlot(entity, 4) >= 1) {
											if ((entity instanceof Player _plrCldItem4 && _plrCldItem4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem4
													? _mnaCldItem4.getSlots().get(4).getItem()
													: ItemStack.EMPTY)
													.getItem() == ZombieexpansionModItems.TOTEM_OF_NECROMANCY.get()) {
												if (getAmountInGUISlot(entity, 5) >= 1) {
													if ((entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem5
															? _mnaCldItem5.getSlots().get(5).getItem()
															: ItemStack.EMPTY)
															.getItem() == ZombieexpansionModItems.VOID_ESSENCE.get()) {
														if (getAmountInGUISlot(entity, 6) >= 1) {
															if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaCldItem6
																	? _mnaCldItem6.getSlots().get(6).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == ZombieexpansionModItems.TOTEM_OF_MELEE_DEFLECTION.get()) {
																if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mna) {
																	// The output is always a single totem that
																	// overwrites slot 7. It does not merge with an item
																	// already there.
																	ItemStack _setstack = new ItemStack(ZombieexpansionModItems.TOTEM_OF_THE_VOID.get()).copy();
																	_setstack.setCount(1);
																	_mna.getSlots().get(7).set(_setstack);
																	// Without this sync the client would not see the new
																	// output stack.
																	_player.containerMenu.broadcastChanges();
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the item count at slot index sltid. Any entity that is not a Player, or a Player whose
	 * menu is not a MenuAccessor, counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mnaEntGUI) {
			ItemStack _stk = _mnaEntGUI.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}

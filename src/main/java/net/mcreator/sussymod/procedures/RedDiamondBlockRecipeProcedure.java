/*
 * Acts as a crafting check for a custom menu. When the player's open container exposes its slots
 * through the menu accessor and slots 0 to 24 each hold at least one red diamond, it writes a
 * single red diamond block into slot 25 and pushes the change to the client. Each input slot
 * passes two nested tests, a count test through getAmountInGUISlot and an item test read straight
 * from the menu, and the first failing test ends the call with nothing changed. The inputs are not
 * consumed here.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedDiamondBlockRecipeProcedure {
	/**
	 * The menu must provide slots under indices 0 to 25, since every one of them is read by index.
	 * A non-player entity, or a player whose open menu is not a MenuAccessor, fails the very first
	 * count test because the helper then returns 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The count test comes before the item test for each slot. An empty slot has count 0 and
		// stops the chain here, before its item is compared.
		if (getAmountInGUISlot(entity, 0) >= 1) {
			// The comparison is on the Item alone, so a renamed red diamond or one carrying extra
			// components still counts as a valid input.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
					.get()) {
				if (getAmountInGUISlot(entity, 1) >= 1) {
					if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma1 ? _ma1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
							.get()) {
						// Checks run in ascending slot order and stop at the first slot that
						// fails. For example, with slots 0 and 1 filled and slot 2 empty,
						// getAmountInGUISlot(entity, 2) returns 0 and no later slot is examined.
						if (getAmountInGUISlot(entity, 2) >= 1) {
							if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma2 ? _ma2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
									.get()) {
								if (getAmountInGUISlot(entity, 3) >= 1) {
									if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma3 ? _ma3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
											.get()) {
										// Every level repeats the same pair of tests with only the
										// index changed. Changing which item a slot needs means
										// editing that slot's item test, and adding or removing an
										// input means adding or removing a whole nesting level.
										if (getAmountInGUISlot(entity, 4) >= 1) {
											if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma4 ? _ma4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
													.get()) {
												if (getAmountInGUISlot(entity, 5) >= 1) {
													if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma5 ? _ma5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
															.get()) {
														if (getAmountInGUISlot(entity, 6) >= 1) {
															if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma6 ? _ma6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																if (getAmountInGUISlot(entity, 7) >= 1) {
																	if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma7
																			? _ma7.getSlots().get(7).getItem()
																			: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																		if (getAmountInGUISlot(entity, 8) >= 1) {
																			if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma8
																					? _ma8.getSlots().get(8).getItem()
																					: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																				// A stack of any size passes, since only a count of
																				// at least one is required. A slot holding 64 red
																				// diamonds counts the same as a slot holding 1.
																				if (getAmountInGUISlot(entity, 9) >= 1) {
																					if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma9
																							? _ma9.getSlots().get(9).getItem()
																							: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																						if (getAmountInGUISlot(entity, 10) >= 1) {
																							if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma10
																									? _ma10.getSlots().get(10).getItem()
																									: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																								if (getAmountInGUISlot(entity, 11) >= 1) {
																									if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma11
																											? _ma11.getSlots().get(11).getItem()
																											: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																										if (getAmountInGUISlot(entity, 12) >= 1) {
																											if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma12
																													? _ma12.getSlots().get(12).getItem()
																													: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND.get()) {
																												// The player and menu are re-matched at every level
																												// instead of being bound once. The pattern match and
																												// the slot lookup therefore run again for each of
																												// the 25 inputs.
																												if (getAmountInGUISlot(entity, 13) >= 1) {
																													if ((entity instanceof Player _plr13
																															&& _plr13.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma13
																																	? _ma13.getSlots().get(13).getItem()
																																	: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
																																			.get()) {
																														if (getAmountInGUISlot(entity, 14) >= 1) {
																															if ((entity instanceof Player _plr14
																																	&& _plr14.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma14
																																			? _ma14.getSlots().get(14).getItem()
																																			: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
																																					.get()) {
																																if (getAmountInGUISlot(entity, 15) >= 1) {
																																	if ((entity instanceof Player _plr15
																																			&& _plr15.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma15
																																					? _ma15.getSlots().get(15).getItem()
																																					: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
																																							.get()) {
																																		if (getAmountInGUISlot(entity, 16) >= 1) {
																																			if ((entity instanceof Player _plr16
																																					&& _plr16.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma16
																																							? _ma16.getSlots().get(16).getItem()
																																							: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.RED_DIAMOND
																																									.get()) {
																																				// Slots 0 to 24 make 25 inputs in total. This must
																																				// agree with the layout of the menu that calls this
																																				// procedure, or a valid arrangement may never reach
																																				// the output step.
																																				if (getAmountInGUISlot(entity, 17) >= 1) {
																																					if ((entity instanceof Player _plr17
																																							&& _plr17.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma17
																																									? _ma17.getSlots().get(17).getItem()
																																									: ItemStack.EMPTY)
																																											.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																													.get()) {
																																						if (getAmountInGUISlot(entity, 18) >= 1) {
																																							if ((entity instanceof Player _plr18
																																									&& _plr18.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma18
																																											? _ma18.getSlots().get(18).getItem()
																																											: ItemStack.EMPTY)
																																													.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																															.get()) {
																																								if (getAmountInGUISlot(entity, 19) >= 1) {
																																									if ((entity instanceof Player _plr19
																																											&& _plr19.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma19
																																													? _ma19.getSlots().get(19).getItem()
																																													: ItemStack.EMPTY)
																																															.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																	.get()) {
																																										if (getAmountInGUISlot(entity, 20) >= 1) {
																																											if ((entity instanceof Player _plr20
																																													&& _plr20.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma20
																																															? _ma20.getSlots().get(20).getItem()
																																															: ItemStack.EMPTY)
																																																	.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																			.get()) {
																																												if (getAmountInGUISlot(entity, 21) >= 1) {
																																													if ((entity instanceof Player _plr21
																																															&& _plr21.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma21
																																																	? _ma21.getSlots().get(21).getItem()
																																																	: ItemStack.EMPTY)
																																																			.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																					.get()) {
																																														// The inner item tests fall back to ItemStack.EMPTY
																																														// when the entity is not a player with an accessor
																																														// menu. That empty stack's item never equals the red
																																														// diamond, so such a case would fail here as well.
																																														if (getAmountInGUISlot(entity, 22) >= 1) {
																																															if ((entity instanceof Player _plr22
																																																	&& _plr22.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma22
																																																			? _ma22.getSlots().get(22).getItem()
																																																			: ItemStack.EMPTY)
																																																					.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																							.get()) {
																																																if (getAmountInGUISlot(entity, 23) >= 1) {
																																																	if ((entity instanceof Player _plr23
																																																			&& _plr23.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma23
																																																					? _ma23.getSlots().get(23).getItem()
																																																					: ItemStack.EMPTY)
																																																							.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																									.get()) {
																																																		if (getAmountInGUISlot(entity, 24) >= 1) {
																																																			// Besides checking slot 24, this final condition
																																																			// binds the player and the accessor as _plr25 and
																																																			// _ma25. Those bindings are what the body uses to
																																																			// write the output slot and broadcast the change.
																																																			if ((entity instanceof Player _plr24
																																																					&& _plr24.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma24
																																																							? _ma24.getSlots().get(24).getItem()
																																																							: ItemStack.EMPTY)
																																																									.getItem() == ZombieexpansionModItems.RED_DIAMOND
																																																											.get()
																																																					&& entity instanceof Player _plr25
																																																					&& _plr25.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _ma25) {
																																																				// A fresh stack of the red diamond block's item is
																																																				// created and copied, giving a separate instance
																																																				// that no other slot holds.
																																																				ItemStack _setstack = new ItemStack(ZombieexpansionModBlocks.RED_DIAMOND_BLOCK.get()).copy();
																																																				// The count is fixed at one whatever the inputs
																																																				// hold. Twenty-five full stacks of 64 still produce
																																																				// one block.
																																																				_setstack.setCount(1);
																																																				// Setting the slot replaces whatever was there
																																																				// rather than adding to it. Calling this again with
																																																				// the inputs unchanged keeps the output at one block
																																																				// instead of two.
																																																				_ma25.getSlots().get(25).set(_setstack);
																																																				// broadcastChanges sends the changed slot contents
																																																				// from the menu to the viewing player, so the new
																																																				// block appears in the output slot.
																																																				_plr25.containerMenu.broadcastChanges();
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
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open accessor menu. It returns 0
	 * for a non-player, for a player with a different menu, or for a null stack. An empty stack
	 * also reports 0, which is how an empty input fails the check above. For example, a slot with
	 * 5 items gives 5.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// The null guard covers a slot that returns no stack, which falls through to the 0
			// result instead of failing on getCount.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}

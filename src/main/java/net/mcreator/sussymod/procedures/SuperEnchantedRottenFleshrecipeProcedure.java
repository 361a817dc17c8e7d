/*
 * Checks whether the open menu's first twenty-five slots hold a fixed arrangement of flesh items,
 * and when every one matches, puts one super enchanted rotten flesh into slot 25. execute walks
 * the slots in index order through twenty-five nested ifs. Each level asks getAmountInGUISlot for
 * a non-zero count and an inline anonymous helper for that slot's item, and the next level runs
 * only if both pass. Both helpers read the same player's containerMenu through the MenuAccessor
 * interface, so nothing happens unless the entity is a Player whose open menu implements it.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless, with no fields, so every call reads the menu afresh. Two calls in a row with an
 * unchanged grid just write the same single result into slot 25 again.
 */
public class SuperEnchantedRottenFleshrecipeProcedure {
	/**
	 * Nothing is returned; a match shows only as a write to slot 25. Any mismatch anywhere in
	 * slots 0-24 leaves the whole menu untouched, so whatever slot 25 already held stays as it
	 * was.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Slots 0-24 must hold the exact recipe pattern; the result goes into slot 25
		if (getAmountInGUISlot(entity, 0) >= 1
				&& (new Object() {
					// This anonymous helper is repeated at every level. It returns the stack in
					// slot sltid of the player's open menu, or ItemStack.EMPTY when the entity is
					// not a Player or the menu lacks MenuAccessor, so the item comparison then
					// fails instead of throwing.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							return _menu.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))).getItem() == ZombieexpansionModItems.SCULK_FLESH.get()) {
			// At each level the count check comes first and && short-circuits. When
			// getAmountInGUISlot returns 0, because the slot is empty or there is no matching
			// menu, the helper object for that slot is never built.
			if (getAmountInGUISlot(entity, 1) >= 1
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
								return _menu.getSlots().get(sltid).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((int) (1))).getItem() == ZombieexpansionModItems.FROZEN_FLESH.get()) {
				// Only the Item is compared, not the stack size beyond the minimum of one. A slot
				// holding 64 burned flesh therefore passes the same as a slot holding one.
				if (getAmountInGUISlot(entity, 2) >= 1
						&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
									return _menu.getSlots().get(sltid).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack((int) (2))).getItem() == ZombieexpansionModItems.BURNED_FLESH.get()) {
					if (getAmountInGUISlot(entity, 3) >= 1
							&& (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
										return _menu.getSlots().get(sltid).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (3))).getItem() == ZombieexpansionModItems.FROZEN_FLESH.get()) {
						// This closes the first run of five: slots 0-4 require sculk, frozen,
						// burned, frozen and sculk flesh, mirrored around slot 2.
						if (getAmountInGUISlot(entity, 4) >= 1
								&& (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
											return _menu.getSlots().get(sltid).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((int) (4))).getItem() == ZombieexpansionModItems.SCULK_FLESH.get()) {
							// Slots 5-9 require frozen, super rotten, enchanted rotten, super
							// rotten and frozen flesh, again mirrored around the middle slot, 7.
							if (getAmountInGUISlot(entity, 5) >= 1
									&& (new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
												return _menu.getSlots().get(sltid).getItem();
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack((int) (5))).getItem() == ZombieexpansionModItems.FROZEN_FLESH.get()) {
								// Example: if every slot matches except slot 6, which holds
								// enchanted rotten flesh, the test here fails. None of the deeper
								// levels run and slot 25 is not written.
								if (getAmountInGUISlot(entity, 6) >= 1
										&& (new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
													return _menu.getSlots().get(sltid).getItem();
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack((int) (6))).getItem() == ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get()) {
									if (getAmountInGUISlot(entity, 7) >= 1
											&& (new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
														return _menu.getSlots().get(sltid).getItem();
													}
													return ItemStack.EMPTY;
												}
											}.getItemStack((int) (7))).getItem() == ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get()) {
										if (getAmountInGUISlot(entity, 8) >= 1
												&& (new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
															return _menu.getSlots().get(sltid).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack((int) (8))).getItem() == ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get()) {
											if (getAmountInGUISlot(entity, 9) >= 1
													&& (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player
																	&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																return _menu.getSlots().get(sltid).getItem();
															}
															return ItemStack.EMPTY;
														}
													}.getItemStack((int) (9))).getItem() == ZombieexpansionModItems.FROZEN_FLESH.get()) {
												// Slots 10-14 require burned, enchanted rotten,
												// super rotten, enchanted rotten and burned flesh.
												// Over all twenty-five slots the recipe uses 8
												// frozen, 5 super rotten, 4 sculk, 4 burned and 4
												// enchanted rotten flesh.
												if (getAmountInGUISlot(entity, 10) >= 1
														&& (new Object() {
															public ItemStack getItemStack(int sltid) {
																if (entity instanceof Player _player
																		&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																	return _menu.getSlots().get(sltid).getItem();
																}
																return ItemStack.EMPTY;
															}
														}.getItemStack((int) (10))).getItem() == ZombieexpansionModItems.BURNED_FLESH.get()) {
													if (getAmountInGUISlot(entity, 11) >= 1
															&& (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _player
																			&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																		return _menu.getSlots().get(sltid).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack((int) (11))).getItem() == ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get()) {
														if (getAmountInGUISlot(entity, 12) >= 1
																&& (new Object() {
																	public ItemStack getItemStack(int sltid) {
																		if (entity instanceof Player _player
																				&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																			return _menu.getSlots().get(sltid).getItem();
																		}
																		return ItemStack.EMPTY;
																	}
																}.getItemStack((int) (12))).getItem() == ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get()) {
															if (getAmountInGUISlot(entity, 13) >= 1
																	&& (new Object() {
																		public ItemStack getItemStack(int sltid) {
																			if (entity instanceof Player _player
																					&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																				return _menu.getSlots().get(sltid).getItem();
																			}
																			return ItemStack.EMPTY;
																		}
																	}.getItemStack((int) (13))).getItem() == ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get()) {
																if (getAmountInGUISlot(entity, 14) >= 1
																		&& (new Object() {
																			public ItemStack getItemStack(int sltid) {
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																					return _menu.getSlots().get(sltid).getItem();
																				}
																				return ItemStack.EMPTY;
																			}
																		}.getItemStack((int) (14))).getItem() == ZombieexpansionModItems.BURNED_FLESH.get()) {
																	// Slots 15-19 repeat the pattern of slots 5-9:
																	// frozen, super rotten, enchanted rotten, super
																	// rotten, frozen.
																	if (getAmountInGUISlot(entity, 15) >= 1
																			&& (new Object() {
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																						return _menu.getSlots().get(sltid).getItem();
																					}
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack((int) (15))).getItem() == ZombieexpansionModItems.FROZEN_FLESH.get()) {
																		if (getAmountInGUISlot(entity, 16) >= 1
																				&& (new Object() {
																					public ItemStack getItemStack(int sltid) {
																						if (entity instanceof Player _player
																								&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																							return _menu.getSlots().get(sltid).getItem();
																						}
																						return ItemStack.EMPTY;
																					}
																				}.getItemStack((int) (16))).getItem() == ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get()) {
																			if (getAmountInGUISlot(entity, 17) >= 1
																					&& (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _player
																									&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																								return _menu.getSlots().get(sltid).getItem();
																							}
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack((int) (17))).getItem() == ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH
																							.get()) {
																				// No level has an else branch, so a failure at any
																				// depth simply falls out through the closing braces
																				// without touching slot 25 or any ingredient slot.
																				if (getAmountInGUISlot(entity, 18) >= 1
																						&& (new Object() {
																							public ItemStack getItemStack(int sltid) {
																								if (entity instanceof Player _player
																										&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																									return _menu.getSlots().get(sltid).getItem();
																								}
																								return ItemStack.EMPTY;
																							}
																						}.getItemStack((int) (18))).getItem() == ZombieexpansionModItems.SUPER_ROTTEN_FLESH
																								.get()) {
																					if (getAmountInGUISlot(entity, 19) >= 1
																							&& (new Object() {
																								public ItemStack getItemStack(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																										return _menu.getSlots().get(sltid).getItem();
																									}
																									return ItemStack.EMPTY;
																								}
																							}.getItemStack((int) (19))).getItem() == ZombieexpansionModItems.FROZEN_FLESH
																									.get()) {
																						// Slots 20-24 repeat the pattern of slots 0-4:
																						// sculk, frozen, burned, frozen, sculk.
																						if (getAmountInGUISlot(entity, 20) >= 1
																								&& (new Object() {
																									public ItemStack getItemStack(int sltid) {
																										if (entity instanceof Player _player
																												&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																											return _menu.getSlots().get(sltid).getItem();
																										}
																										return ItemStack.EMPTY;
																									}
																								}.getItemStack((int) (20))).getItem() == ZombieexpansionModItems.SCULK_FLESH
																										.get()) {
																							if (getAmountInGUISlot(entity, 21) >= 1
																									&& (new Object() {
																										public ItemStack getItemStack(int sltid) {
																											if (entity instanceof Player _player
																													&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																												return _menu.getSlots().get(sltid).getItem();
																											}
																											return ItemStack.EMPTY;
																										}
																									}.getItemStack((int) (21))).getItem() == ZombieexpansionModItems.FROZEN_FLESH
																											.get()) {
																								if (getAmountInGUISlot(entity, 22) >= 1
																										&& (new Object() {
																											public ItemStack getItemStack(int sltid) {
																												if (entity instanceof Player _player
																														&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																													return _menu.getSlots().get(sltid).getItem();
																												}
																												return ItemStack.EMPTY;
																											}
																										}.getItemStack((int) (22))).getItem() == ZombieexpansionModItems.BURNED_FLESH
																												.get()) {
																									if (getAmountInGUISlot(entity, 23) >= 1
																											&& (new Object() {
																												public ItemStack getItemStack(int sltid) {
																													if (entity instanceof Player _player
																															&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																														return _menu.getSlots().get(sltid).getItem();
																													}
																													return ItemStack.EMPTY;
																												}
																											}.getItemStack((int) (23))).getItem() == ZombieexpansionModItems.FROZEN_FLESH
																													.get()) {
																										// This is the last ingredient check; reaching its
																										// body means all twenty-five slots matched.
																										if (getAmountInGUISlot(entity, 24) >= 1
																												&& (new Object() {
																													public ItemStack getItemStack(int sltid) {
																														if (entity instanceof Player _player
																																&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																															return _menu.getSlots().get(sltid).getItem();
																														}
																														return ItemStack.EMPTY;
																													}
																												}.getItemStack((int) (24))).getItem() == ZombieexpansionModItems.SCULK_FLESH
																														.get()) {
																											// The player and menu are tested again before
																											// writing, using the same MenuAccessor view the
																											// reads used, so the result goes into the slot list
																											// of the menu that was checked.
																											if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
																												{
																													// A new stack of the result item; copy() gives an
																													// independent stack, whose count is then set
																													// explicitly.
																													ItemStack _setstack = new ItemStack(ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get())
																															.copy();
																													// Exactly one result is produced per matching call,
																													// whatever the ingredient stack sizes.
																													_setstack.setCount(1);
																													// set replaces whatever slot 25 held, so an existing
																													// result or any other item there is overwritten, not
																													// stacked onto. This method leaves slots 0-24
																													// unchanged.
																													_menu.getSlots().get((int) (25)).set(_setstack);
																												}
																												// broadcastChanges sends the menu's changed slots to
																												// the client so the new result appears on screen. It
																												// runs only on the path where slot 25 was written.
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
	 * Returns the stack size in slot sltid of the entity's open menu. It returns 0 when the entity
	 * is not a Player, when its menu does not implement MenuAccessor, or when the slot's stack is
	 * null, and execute treats 0 as an empty slot and stops.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// The index goes straight to the slot list without a range check, so execute's indices
			// 0 to 25 depend on the menu exposing at least 26 slots.
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty slot also gives 0 here, because ItemStack.EMPTY reports a count of 0.
			if (stack != null)
				return stack.getCount();
		}
		// Reached only when the player and menu test fails or the stack is null.
		return 0;
	}
}

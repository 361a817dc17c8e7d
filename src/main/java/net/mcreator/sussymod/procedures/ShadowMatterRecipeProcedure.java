/*
 * Checks slots 0 to 24 of the player's open menu for a fixed arrangement of ingredients and, when
 * every slot matches, puts a single SHADOW_MATTER item in slot 25. execute builds one long &&
 * chain that tests each slot twice: its count through getAmountInGUISlot and its item through a
 * throwaway anonymous object that reads the same slot. Both readers fall back to 0 or
 * ItemStack.EMPTY when the entity is not a Player whose open containerMenu is a
 * ZombieexpansionModMenus.MenuAccessor, so the chain fails instead of throwing. The input slots
 * are left untouched; only slot 25 is written.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShadowMatterRecipeProcedure {
	/**
	 * A null entity returns at once. There is no return value: the only effect is that slot 25 is
	 * overwritten with a fresh one-item stack, or nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain runs left to right and stops at the first false test, so a wrong item in slot
		// 1 means no later slot is read. The pattern is symmetric: slot i and slot 24 - i always
		// need the same item, with SHADOW_FLESH alone in slot 12. Slots 0, 4, 20 and 24 must be
		// empty, 2, 10, 14 and 22 hold FOSSIL_MATTER, 1, 3, 5, 9, 15, 19, 21 and 23 hold
		// DARK_MATTER, and 6, 7, 8, 11, 13, 16, 17 and 18 hold ENCHANTED_DARK_FLESH.
		if ((getAmountInGUISlot(entity, 0) == 0 && (new Object() {
			// Each anonymous object exists only to read one slot's stack and returns
			// ItemStack.EMPTY when the Player or MenuAccessor check fails. An empty slot must pass
			// both count == 0 and item == air, which is what an empty stack reports. A filled slot
			// needs count >= 1, so a stack of any size passes.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
					return _mis.getSlots().get(sltid).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(0)).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 1) >= 1 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 2) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).getItem() == ZombieexpansionModItems.FOSSIL_MATTER.get() && getAmountInGUISlot(entity, 3) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 4) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 5) >= 1 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 6) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 7) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 8) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 9) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(9)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 10) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(10)).getItem() == ZombieexpansionModItems.FOSSIL_MATTER.get() && getAmountInGUISlot(entity, 11) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(11)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 12) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(12)).getItem() == ZombieexpansionModItems.SHADOW_FLESH.get() && getAmountInGUISlot(entity, 13) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(13)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 14) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(14)).getItem() == ZombieexpansionModItems.FOSSIL_MATTER.get() && getAmountInGUISlot(entity, 15) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(15)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 16) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(16)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 17) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(17)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 18) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(18)).getItem() == ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get() && getAmountInGUISlot(entity, 19) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(19)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 20) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(20)).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 21) >= 1 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(21)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 22) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(22)).getItem() == ZombieexpansionModItems.FOSSIL_MATTER.get() && getAmountInGUISlot(entity, 23) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(23)).getItem() == ZombieexpansionModItems.DARK_MATTER.get() && getAmountInGUISlot(entity, 24) == 0
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
							return _mis.getSlots().get(sltid).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(24)).getItem() == Blocks.AIR.asItem() && entity instanceof Player _player
				&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor)) {
			// The output is always exactly one item. Whatever slot 25 held before is replaced, not
			// added to. If execute runs again while the pattern stays in place, slot 25 is simply
			// reset to one item.
			ItemStack _setstack = new ItemStack(ZombieexpansionModItems.SHADOW_MATTER.get()).copy();
			_setstack.setCount(1);
			((Slot) ((ZombieexpansionModMenus.MenuAccessor) _player.containerMenu).getSlots().get(25)).set(_setstack);
			// broadcastChanges pushes the new slot contents to the player's client, so the result
			// shows up in the open screen.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in the given slot, or 0 when the entity is not a Player or its open
	 * menu is not a MenuAccessor. An empty slot also gives 0, so callers test emptiness with == 0
	 * and presence with >= 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _mis) {
			ItemStack itemstack = _mis.getSlots().get(sltid).getItem();
			// The null guard turns a missing stack into the same 0 as an empty slot.
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}

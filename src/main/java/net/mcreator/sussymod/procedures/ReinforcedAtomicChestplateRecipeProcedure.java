/*
 * Checks whether a player's open mod menu holds a fixed ingredient pattern in slots 0 to 24 and,
 * if so, puts one reinforced atomic chestplate into slot 25. The entry point, execute, walks the
 * slots in index order. For each slot it first asks getAmountInGUISlot for a nonzero count, then
 * compares that slot's item with the expected ingredient. Both lookups read the same live slot map
 * through the menu's MenuAccessor view, so the check sees whatever the player has placed at call
 * time. No state is kept between calls, and every invocation reads the menu again from scratch.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import java.util.Map;

/**
 * Holds no fields; its static methods take the acting entity and read whatever container menu that
 * entity currently has open.
 */
public class ReinforcedAtomicChestplateRecipeProcedure {
	/**
	 * Has no effect unless every slot from 0 to 24 matches its ingredient. The pattern reads the
	 * same backwards as forwards: slot i always needs the same item as slot 24 − i, and slot 12 is
	 * the middle. It only writes the result. It removes no ingredient, and it does not clear slot
	 * 25 when the pattern stops matching.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the method exits before any slot lookup happens.
		if (entity == null)
			return;
		// Each slot adds two tests joined by &&, count first and item second. Because &&
		// short-circuits, the first slot that fails stops the scan and the later slots are never
		// read. For example, an empty slot 3 gives a count of 0, so slots 3's item and slots 4 to
		// 24 are not inspected at all.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& new Object() {
					// Each anonymous object wraps the same lookup as a local method so the stack
					// can be fetched inline inside the condition; the copies differ only in the
					// index passed to them. This first one serves slot 0, which needs a super opal
					// block.
					public ItemStack getItemStack(int sltid) {
						// Starting from ItemStack.EMPTY means a non-player entity or a different
						// menu type yields the empty stack, whose item is air and so matches none
						// of the ingredients.
						ItemStack _retval = ItemStack.EMPTY;
						// Copies the effectively final parameter so the anonymous class can use it
						// in the pattern match below.
						Entity _ent = entity;
						// Both instanceof patterns must hold: the entity must be a player, and its
						// open menu must be the mod's MenuAccessor type, which exposes slots by
						// index.
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							// Requires the slot map to hold an entry for the requested index; the
							// recipe relies on indices 0 to 25 all being present in that map.
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(0).getItem() == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem()
				&& getAmountInGUISlot(entity, 1) >= 1
				&& new Object() {
					// Slot 1 needs shaman essence, as do slots 3, 5, 9, 15, 19, 21 and 23, eight
					// slots in all.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(1).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 2) >= 1
				&& new Object() {
					// Slot 2 needs the super jade block, matched through asItem() because that
					// entry is registered as a block; slots 10, 14 and 22 need the same block.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(2).getItem() == ZombieexpansionModBlocks.SUPER_JADE_BLOCK.get().asItem() && getAmountInGUISlot(entity, 3) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(3).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 4) >= 1
				&& new Object() {
					// Slot 4 needs a super opal block, like slots 0, 20 and 24. Items are compared
					// by identity with ==, so any stack of that item passes regardless of its name
					// or other data.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(4).getItem() == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem() && getAmountInGUISlot(entity, 5) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(5).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 6) >= 1
				&& new Object() {
					// Slot 6 needs warden flesh, as do slots 8, 16 and 18.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(6).getItem() == ZombieexpansionModItems.WARDEN_FLESH.get() && getAmountInGUISlot(entity, 7) >= 1
				&& new Object() {
					// Slot 7 needs enchanted shadow flesh, as do slots 11, 13 and 17.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(7).getItem() == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get() && getAmountInGUISlot(entity, 8) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(8).getItem() == ZombieexpansionModItems.WARDEN_FLESH.get() && getAmountInGUISlot(entity, 9) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(9).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 10) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(10).getItem() == ZombieexpansionModBlocks.SUPER_JADE_BLOCK.get().asItem() && getAmountInGUISlot(entity, 11) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(11).getItem() == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get() && getAmountInGUISlot(entity, 12) >= 1
				&& new Object() {
					// Slot 12 is the only slot with no partner at 24 − i, and it needs an atomic
					// armor chestplate. Read as five rows of five, it is the middle cell. Totals:
					// 4 opal + 8 essence + 4 jade + 4 warden + 4 shadow + 1 chestplate = 25 slots.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(12).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get() && getAmountInGUISlot(entity, 13) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(13).getItem() == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get() && getAmountInGUISlot(entity, 14) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(14).getItem() == ZombieexpansionModBlocks.SUPER_JADE_BLOCK.get().asItem() && getAmountInGUISlot(entity, 15) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(15).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 16) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(16).getItem() == ZombieexpansionModItems.WARDEN_FLESH.get() && getAmountInGUISlot(entity, 17) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(17).getItem() == ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get() && getAmountInGUISlot(entity, 18) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(18).getItem() == ZombieexpansionModItems.WARDEN_FLESH.get() && getAmountInGUISlot(entity, 19) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(19).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 20) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(20).getItem() == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem() && getAmountInGUISlot(entity, 21) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(21).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 22) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(22).getItem() == ZombieexpansionModBlocks.SUPER_JADE_BLOCK.get().asItem() && getAmountInGUISlot(entity, 23) >= 1
				&& new Object() {
					// Slot 24 is the last ingredient check. After it, the condition binds _player
					// and _menu by pattern matching so the body can use them. Those tests sit at
					// the end so the bindings are in scope only when every earlier test has
					// already passed.
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(23).getItem() == ZombieexpansionModItems.SHAMAN_ESSENCE.get() && getAmountInGUISlot(entity, 24) >= 1
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack _retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
							Map<Integer, Slot> slots = _menu.getSlots();
							_retval = slots.get(sltid).getItem();
						}
						return _retval;
					}
				}.getItemStack(24).getItem() == ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem() && entity instanceof Player _player
				&& _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu)) {
			// all 25 input slots match: place the result in output slot 25
			ItemStack _setstack = (new ItemStack(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())).copy();
			// The count is forced to 1, so the output is a single chestplate no matter how many of
			// each ingredient the slots hold. For example, 64 shaman essence in every essence slot
			// still yields one chestplate.
			_setstack.setCount(1);
			// Slot.set replaces the output slot's content rather than adding to it. Calling
			// execute repeatedly while the pattern holds therefore leaves one chestplate in slot
			// 25, not a growing stack.
			_menu.getSlots().get(25).set(_setstack);
			// broadcastChanges pushes the changed slot to the menu's listeners, so the new output
			// reaches the player's side without waiting for a later sync.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player or the open menu is of another type. execute treats any
	 * value below 1 as a missing ingredient.
	 */
	private static int getAmountInGUISlot(Entity _ent, int sltid) {
		if (_ent instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// This guards only a null stack. An empty slot normally holds ItemStack.EMPTY, which
			// reports a count of 0 and so still fails the caller's >= 1 test.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for a non-player, a menu of another type or a null stack; all three count as an
		// empty slot.
		return 0;
	}
}

/*
 * Checks a 25-slot input pattern in the player's open menu. When every slot matches, it places one
 * undead zombie heart into slot 25 and completes an advancement. execute reads each slot through
 * getAmountInGUISlot and through repeated inline lookups of the same MenuAccessor, so both see the
 * player's current containerMenu. The output is written only after the whole pattern passes.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UndeadZombieHeartRecipeProcedure {
	/**
	 * Must be called with the entity whose open menu holds the grid. Nothing is returned: the only
	 * effects are the output slot write and the advancement grant.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the menu untouched.
		if (entity == null)
			return;
		// Each slot is tested twice. Empty positions need a count of 0 and an air item, while
		// filled ones need a count of at least 1 and an exact item match, so larger stacks are
		// accepted but any stray item in an empty position fails. Required layout by index: 2, 10,
		// 14 and 22 burned flesh; 6, 8, 16 and 18 sculk flesh; 7, 11, 13 and 17 super enchanted
		// rotten flesh; 12 dead zombie heart; every other index up to 24 empty. For a non-player
		// or another menu type, counts read 0 and items come from ItemStack.EMPTY, so the check
		// fails at slot 2.
		if ((getAmountInGUISlot(entity, 0) == 0 && (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.BURNED_FLESH.get() && getAmountInGUISlot(entity, 3) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 4) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 5) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SCULK_FLESH.get() && getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SCULK_FLESH.get() && getAmountInGUISlot(entity, 9) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 10) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.BURNED_FLESH.get()
				&& getAmountInGUISlot(entity, 11) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 12) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.DEAD_ZOMBIE_HEART.get()
				&& getAmountInGUISlot(entity, 13) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 14) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.BURNED_FLESH.get() && getAmountInGUISlot(entity, 15) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 16) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SCULK_FLESH.get() && getAmountInGUISlot(entity, 17) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get()
				&& getAmountInGUISlot(entity, 18) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.SCULK_FLESH.get() && getAmountInGUISlot(entity, 19) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 20) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 21) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 22) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.BURNED_FLESH.get() && getAmountInGUISlot(entity, 23) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && getAmountInGUISlot(entity, 24) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu ? _menu.getSlots().get(24).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			// The menu type is checked again here because the outer condition only covers the slot
			// tests. The result is a fresh single-item stack, so whatever was in slot 25 is
			// replaced rather than added to.
			if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
				// broadcastChanges sends the changed slot to the client so the output appears
				// without waiting for the next sync.
				_player.containerMenu.broadcastChanges();
			}
			// Advancements are tracked on the server, so a client-side player skips the grant.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:successful_surgery"));
				// A null holder means no advancement is registered under that id, and the grant is
				// skipped without error.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one pass.
					// Once it is done, repeated crafts award nothing further.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size at the given slot index of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player or the menu is another type, so callers treat both
	 * cases like an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menuAccessor) {
			ItemStack _stk = _menuAccessor.getSlots().get(sltid).getItem();
			// A null stack counts as 0, the same as an empty slot.
			return _stk != null ? _stk.getCount() : 0;
		}
		return 0;
	}
}

/*
 * Matches seven menu slots against a fixed recipe and, on a full match, puts one apocalyptic totem
 * fragment 4 in slot 7 and grants an advancement. In slot order the recipe is nuclear flesh, super
 * enchanted rotten flesh, nuclear flesh, nuclear matter, apocalyptic frozen flesh, super ruby,
 * nuclear flesh. Before each item comparison in execute, getAmountInGUISlot reports the stack size
 * of that slot.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus.MenuAccessor;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ApocalypticTotemFragment4RecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot passes only with a count of 1 or more and the exact item. Any extra count is
		// accepted, so 10 nuclear flesh in slot 0 passes as well as 1. The first slot that fails
		// ends the test.
		if (getAmountInGUISlot(entity, 0) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.NUCLEAR_FLESH.get())
				&& getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get())
				&& getAmountInGUISlot(entity, 2) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.NUCLEAR_FLESH.get())
				&& getAmountInGUISlot(entity, 3) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.NUCLEAR_MATTER.get())
				&& getAmountInGUISlot(entity, 4) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.APOCALYPTIC_FROZEN_FLESH.get())
				&& getAmountInGUISlot(entity, 5) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.SUPER_RUBY.get())
				&& getAmountInGUISlot(entity, 6) >= 1 && (((entity instanceof Player _playerSlotItem && _playerSlotItem.containerMenu instanceof MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == ZombieexpansionModItems.NUCLEAR_FLESH.get())) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					// The new stack is set to exactly one fragment.
					ItemStack _setstack = new ItemStack(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_4.get()).copy();
					_setstack.setCount(1);
					// The result replaces the current contents of slot 7.
					_menu.getSlots().get(7).set(_setstack);
					// Makes the client's view of the menu match the new slot contents.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The advancement is granted only where the player is a server player, never on the
			// client side.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("zombieexpansion:totem_constructing_iv"));
				// The advancement id may not be loaded; in that case the holder is null and
				// awarding is skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Granting each remaining criterion finishes the advancement. If it is
						// already done, nothing is granted again.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns how many items are in slot sltid. It returns 0 when the entity is not a player or
	 * the open menu is not a MenuAccessor. For example, 4 super ruby in slot 5 gives 4.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof MenuAccessor menuAccessor) {
			ItemStack stk = menuAccessor.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}

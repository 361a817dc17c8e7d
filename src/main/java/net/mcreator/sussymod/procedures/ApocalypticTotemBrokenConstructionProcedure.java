/*
 * Checks a seven-slot construction recipe in the player's open menu and, on a match, puts one
 * broken apocalyptic totem in slot 7 and grants an advancement. Slots 0 to 6 must hold, in order,
 * fragment 3, fragment 1, nuclear flesh, fragment 5, fragment 4, fragment 2 and nuclear flesh. The
 * private getAmountInGUISlot supplies the stack counts for those checks. Fragment 1 is the output
 * of ApocalypticTotemFragment1ConstructionProcedure, and this output feeds
 * ApocalypticTotemConstructionProcedure.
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
import net.minecraft.world.item.ItemStack;

public class ApocalypticTotemBrokenConstructionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AdvancementHolder _adv;
		AdvancementProgress _ap;
		// All fourteen conditions are joined with &&, so evaluation stops at the first slot that
		// fails. Each slot must have a count of at least one and hold exactly the named item. If
		// the open menu is not a MenuAccessor, the count reads 0 and the item falls back to
		// ItemStack.EMPTY, so the recipe cannot match.
		if (((getAmountInGUISlot(entity, 0)) >= 1)
				&& (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_3.get())
				&& ((getAmountInGUISlot(entity, 1)) >= 1)
				&& (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_1.get())
				&& ((getAmountInGUISlot(entity, 2)) >= 1)
				&& (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_FLESH.get())
				&& ((getAmountInGUISlot(entity, 3)) >= 1)
				&& (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_5.get())
				&& ((getAmountInGUISlot(entity, 4)) >= 1)
				&& (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_4.get())
				&& ((getAmountInGUISlot(entity, 5)) >= 1)
				&& (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_2.get())
				&& ((getAmountInGUISlot(entity, 6)) >= 1) && (((entity instanceof Player _player ? _player.containerMenu : null) instanceof ZombieexpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_FLESH.get())) {
			{
				// The result is always a fresh single item, and set replaces whatever slot 7 held
				// before.
				ItemStack _setstack = new ItemStack(ZombieexpansionModItems.APOCALYPTIC_TOTEM_BROKEN.get()).copy();
				_setstack.setCount(1);
				if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu)
					_menu.getSlots().get(7).set(_setstack);
				// Sends the changed slot contents to the viewing client so the result appears
				// without waiting for a later sync.
				if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor) {
					_player.containerMenu.broadcastChanges();
				}
			}
			// This runs on every successful match; once the advancement is done, the isDone check
			// makes repeats do nothing.
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:totem_constructing_vi"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count of a menu slot, or 0 when the entity is not a player or its open
	 * menu is not a MenuAccessor. sltid is used directly as a list index, so it must be within the
	 * menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}

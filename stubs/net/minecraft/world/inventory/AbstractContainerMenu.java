// Plain stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu and its open/close hooks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;
	// host: the local client's copy of this server menu, set to this menu's contents by broadcastChanges
	public AbstractContainerMenu remoteMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	// a click on a slot (PICKUP: left takes or places all, right takes half or places one; a different stack is swapped)
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// clickType is ignored here; Minecraft also handles quick-move, swap, throw, clone and
		// drag clicks.
		Slot slot = getSlot(slotId);
		ItemStack item = slot.getItem();
		if (carried.isEmpty()) {
			if (!item.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(button == 0 ? item.getCount() : (item.getCount() + 1) / 2);
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (item.isEmpty() || ItemStack.isSameItemSameComponents(item, carried)) {
				int n = Math.min(button == 0 ? carried.getCount() : 1, slot.getMaxStackSize(carried) - item.getCount());
				ItemStack placed = carried.split(n);
				placed.grow(item.getCount());
				slot.setByPlayer(placed);
			} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
				ItemStack placed = carried;
				carried = item;
				slot.setByPlayer(placed);
			}
		}
	}

	// the game sends the slot changes to the client here: in-process, the client copy gets this menu's contents (its slot callbacks are not run)
	public void broadcastChanges() {
		if (remoteMenu == null)
			return;
		for (Slot slot : slots)
			remoteMenu.getSlot(slot.index).container.setItem(remoteMenu.getSlot(slot.index).getContainerSlot(), slot.getItem().copy());
		remoteMenu.carried = carried.copy();
	}

	// the carried stack goes back to the player's inventory
	public void removed(Player player) {
		// Always put back here; Minecraft drops it when the player is dead or gone.
		player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack s = container.removeItemNoUpdate(i);
			if (!s.isEmpty())
				player.getInventory().placeItemBackInInventory(s);
		}
	}

}

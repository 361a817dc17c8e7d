// Plain stand-in for Minecraft's InventoryMenu: the player's own inventory menu (its 41 inventory slots).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only the inventory's own slots are added, all at 0,0; Minecraft's menu also has crafting
		// result and grid slots.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i, 0, 0));
	}

	public Container getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

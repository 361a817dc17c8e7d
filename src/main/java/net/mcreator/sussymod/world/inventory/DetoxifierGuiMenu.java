/*
 * Sets up the menu for a machine with three slots (two inputs and one output) above the standard
 * 27 storage slots and 9 hotbar slots. The machine slots are backed by a container that exists
 * only for this menu, so its items do not persist; closing the menu empties them back to the
 * player.
 */
package net.mcreator.sussymod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DetoxifierGuiMenu extends AbstractContainerMenu implements ZombieexpansionModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone and emptied when it closes; it is not stored on the block.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DetoxifierGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieexpansionModMenus.DETOXIFIER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// If extraData is null, the block position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 44, 22)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 44, 58)));
		// The output slot rejects every insertion, so the player can only remove what is placed
		// there.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 116, 40) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Each storage row si covers inventory indexes 9(si+1) to 9(si+1)+8, which become menu
		// slots 3 to 29. For example, row 1, column 0 is index 18, drawn at x=8, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indexes 0 to 8 and becomes menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns the contents of the internal container to the player, or drops them, so closing
		// the menu loses no items.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

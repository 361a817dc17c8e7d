/*
 * Builds the totem constructor menu: seven input slots laid out from two coordinate tables, one
 * take-only output slot, and the player's storage and hotbar drawn lower than in the three-slot
 * menus. Every change to an input and every take from the output goes through slotChanged. On the
 * client only, slotChanged both sends a TotemConstructorSlotMessage to the server and runs the
 * same handleSlotAction locally, so the two sides act on the same event. Closing the menu discards
 * the output and returns the inputs to the player.
 */
package net.mcreator.sussymod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.mcreator.sussymod.network.TotemConstructorSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TotemConstructorMenu extends AbstractContainerMenu implements ZombieexpansionModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indexes 0 to 6 are the inputs and index 7 is the output. The container belongs only to this
	 * menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TotemConstructorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieexpansionModMenus.TOTEM_CONSTRUCTOR.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// If extraData is null, x, y and z stay 0, and those zeros are what slotChanged then
		// sends.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Input i is drawn at (slotX[i], slotY[i]); for example, i=1 is at (8, 50). Both arrays
		// must have at least seven entries to match the loop bound.
		final int[] slotX = {26, 8, 27, 44, 62, 81, 62};
		final int[] slotY = {14, 50, 86, 50, 14, 50, 86};
		for (int i = 0; i < 7; i++) {
			// An effectively final copy of i is needed so the anonymous slot below can capture it.
			final int slot = i;
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, slotX[i], slotY[i]) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged(slot, 0, 0);
				}
			}));
		}
		// The output slot accepts no placement. Taking from it reports change type 1 for index 7.
		this.customSlots.put(7, this.addSlot(new Slot(internal, 7, 134, 50) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				slotChanged(7, 1, 0);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The storage rows start at y=120 instead of 84, leaving room for the taller slot layout.
		// Storage indexes 9 to 35 become menu slots 8 to 34.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 120 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 35 to 43, at y=178.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 178));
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
		// Removes the output stack without a change notification before clearContainer runs, so
		// only the inputs are handed back to the player.
		internal.removeItemNoUpdate(7);
		this.clearContainer(playerIn, internal);
	}

	/**
	 * The check on isClientSide means a server-side slot change does nothing here. The server acts
	 * only when the message arrives.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.isClientSide()) {
			PacketDistributor.sendToServer(new TotemConstructorSlotMessage(slotid, x, y, z, ctype, meta));
			TotemConstructorSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

// Plain stand-in for Minecraft's Inventory: 36 main slots (0-8 hotbar), 4 armor slots and the offhand, as one 41-slot container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Slot numbers map as in Minecraft (0-35 main, 36-39 armor, 40 offhand), but setItem throws for
 * slots from 41 up here, where Minecraft ignores them.
 */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < 41; i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.EMPTY : listFor(slot).get(indexFor(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = getItem(slot);
		return s.isEmpty() ? ItemStack.EMPTY : s.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return s;
	}

	public void removeItem(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (getItem(i) == stack) {
				setItem(i, ItemStack.EMPTY);
				return;
			}
	}

	@Override
	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
		Collections.fill(armor, ItemStack.EMPTY);
		Collections.fill(offhand, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// equipment slot <-> inventory slot (the player's equipment lives in the inventory)
	public ItemStack getEquipped(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getSelected();
			case OFFHAND -> offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	public void setEquipped(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(selected, stack);
			case OFFHAND -> offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	// adds as much of the stack as fits (merging first, then free slots); the stack shrinks by what was added
	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	/**
	 * Merges into main slots strictly from slot 0 upward, unlike Minecraft, which first tries the
	 * selected hotbar slot and then the offhand.
	 */
	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (slot >= 0) {
			if (!getItem(slot).isEmpty())
				return false;
			setItem(slot, stack.copyAndClear());
			return true;
		}
		int before = stack.getCount();
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.isStackable()) {
				int n = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				if (n > 0) {
					here.grow(n);
					stack.shrink(n);
				}
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				break;
			items.set(free, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
		}
		if (!stack.isEmpty() && player.hasInfiniteMaterials()) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < before;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack.copyAndClear(), false);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < 41; i++) {
			ItemStack s = getItem(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
				return true;
		}
		return false;
	}

	public boolean contains(TagKey<Item> tag) {
		return contains(s -> s.is(tag));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < 41; i++) {
			ItemStack s = getItem(i);
			if (!s.isEmpty() && predicate.test(s))
				return true;
		}
		return false;
	}

	// removes up to maxCount matching items (maxCount 0 only counts, -1 removes all) and returns how many matched
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftingContainer) {
		// Only the 41 slots are searched; craftingContainer is ignored and the stack carried on
		// the cursor is not counted, unlike Minecraft.
		int found = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < 41; i++) {
			ItemStack s = getItem(i);
			if (!s.isEmpty() && predicate.test(s)) {
				int n = maxCount < 0 ? s.getCount() : Math.min(maxCount - found, s.getCount());
				if (countOnly)
					n = s.getCount();
				found += n;
				if (!countOnly) {
					s.shrink(n);
					if (s.isEmpty())
						setItem(i, ItemStack.EMPTY);
					if (maxCount > 0 && found >= maxCount)
						break;
				}
			}
		}
		return found;
	}

	// inventoryTick of every stack: main items (hotbar slot selected), then armor and offhand
	public void tick() {
		for (int i = 0; i < 41; i++) {
			ItemStack s = getItem(i);
			if (!s.isEmpty())
				s.inventoryTick(player.level(), player, i < 36 ? i : i < 40 ? i - 36 : 0, i == selected);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true here; Minecraft rejects an owner that is removed or too far away.
		return true;
	}
}

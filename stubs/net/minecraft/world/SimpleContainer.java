// Plain stand-in for Minecraft's SimpleContainer: a list of item stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public SimpleContainer(ItemStack... stacks) {
		items = new ArrayList<>(List.of(stacks));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = getItem(slot);
		if (s.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack out = s.split(amount);
		setChanged();
		return out;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		if (slot >= 0 && slot < items.size())
			items.set(slot, ItemStack.EMPTY);
		return s;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack's count is not cut down to the container's stack limit, as Minecraft's setItem
		// does.
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
	}
}

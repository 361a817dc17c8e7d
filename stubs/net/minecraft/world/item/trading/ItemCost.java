// Plain stand-in for Minecraft's ItemCost: an item and count a trade asks for.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemCost(Item item, int count) {
	public ItemCost(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	public ItemStack itemStack() {
		return new ItemStack(item, count);
	}

	public boolean test(ItemStack stack) {
		return stack.is(item);
	}
}

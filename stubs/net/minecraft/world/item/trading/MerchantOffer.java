// Plain stand-in for Minecraft's MerchantOffer: one villager trade (costs, result, uses, xp).
package net.minecraft.world.item.trading;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemCost baseCostA;
	private final Optional<ItemCost> costB;
	private final ItemStack result;
	private int uses;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemCost baseCostA, Optional<ItemCost> costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getCostA() {
		// Returns the base cost only; Minecraft's getCostA also applies demand, special price and
		// the price multiplier.
		return baseCostA.itemStack();
	}

	public ItemStack getCostB() {
		return costB.map(ItemCost::itemStack).orElse(ItemStack.EMPTY);
	}

	public ItemStack getResult() {
		return result;
	}

	public ItemStack assemble() {
		return result.copy();
	}

}

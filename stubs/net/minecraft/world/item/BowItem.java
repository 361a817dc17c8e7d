// Plain stand-in for Minecraft's BowItem (shooting is not simulated by this host).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.BOW;
	}
}

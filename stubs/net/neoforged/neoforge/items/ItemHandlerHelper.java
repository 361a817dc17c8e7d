// Plain stand-in for NeoForge's ItemHandlerHelper: gives a stack to a player, dropping what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.level().isClientSide())
			return;
		// Unlike NeoForge, no pickup sound plays.
		if (!player.getInventory().add(stack) && !stack.isEmpty())
			player.drop(stack, false);
	}
}

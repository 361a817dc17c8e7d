/*
 * Handles a player finishing use of a Void Flask. A VOID_FLASK must be somewhere in the inventory,
 * the player must not be in creative mode, and all four REINFORCED_ATOMIC_ARMOR pieces must be
 * worn. If so, it spends one item from the hand in use, gives back an EMPTY_FLASK and takes 200
 * off each armor piece's damage value. The armor slots are read afresh at every test, so nothing
 * is cached.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VoidFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for entities it cannot resolve, and null is not CREATIVE.
		// For those entities the inventory check alone decides, and it fails for any non-player.
		if (hasEntityInInventory(entity, new ItemStack(ZombieexpansionModItems.VOID_FLASK.get())) && getEntityGameType(entity) != GameType.CREATIVE) {
			// Without all four pieces worn, the method ends with no effect and no message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()) {
				// Repair happens only if at least one worn piece is damaged, and then all four
				// pieces are changed. Each damage value becomes its current value minus 200, e.g.
				// a helmet at 350 goes to 150. First the stack in the used hand drops by one, so a
				// held count of 1 becomes 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged() || (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged() || (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged())) {
					(entity instanceof LivingEntity _entity ? _entity.getItemInHand(_entity.getUsedItemHand()) : ItemStack.EMPTY)
							.setCount((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemInHand(_entGetArmor.getUsedItemHand()) : ItemStack.EMPTY).getCount() - 1));
					// giveItemToPlayer puts the Empty Flask in the inventory, or drops it at the
					// player when there is no room.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZombieexpansionModItems.EMPTY_FLASK.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Repair each armor piece by 200 durability
					(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - 200);
					(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - 200);
					(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - 200);
					(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - 200);
				} else {
					// Only the server-side run sends the text, and the false argument shows it in
					// chat rather than the action bar.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You must wear the full Reinforced Atomic armor set to drink this"), false);
				}
			}
		}
	}

	/**
	 * True when any non-empty inventory stack is the same item as the given one; counts and other
	 * stack data are not compared.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}

	/**
	 * Reads the mode from the server's game mode manager for a ServerPlayer, or from the client
	 * connection's player list on the client side. Any other case gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			// With no player-list entry for this profile id, the method falls through to null.
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}

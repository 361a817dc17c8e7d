// Plain stand-in for Minecraft's ArmorItem: an armor piece of a material, worn in its slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability comes from the material here, with no armor attributes.
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		EquipmentSlot slot = getEquipmentSlot();
		// A worn piece makes this fail; Minecraft swaps the held and worn armor instead.
		if (!player.getItemBySlot(slot).isEmpty())
			return InteractionResult.FAIL;
		player.setItemSlot(slot, stack.copy());
		stack.setCount(0);
		return InteractionResult.SUCCESS;
	}
}

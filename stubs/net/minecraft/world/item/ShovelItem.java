// Plain stand-in for Minecraft's ShovelItem: a tool item of a ToolMaterial.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}

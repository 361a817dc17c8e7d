// Plain stand-in for Minecraft's AxeItem: a tool item of a ToolMaterial.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}

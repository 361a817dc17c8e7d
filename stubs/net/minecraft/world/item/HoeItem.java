// Plain stand-in for Minecraft's HoeItem: a tool item of a ToolMaterial.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}

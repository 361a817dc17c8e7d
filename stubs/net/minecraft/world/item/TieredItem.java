// Plain stand-in for a tool item made of a ToolMaterial: durability and the attack damage it adds when held.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	protected final ToolMaterial material;
	protected final float attackDamage;
	protected final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public double getAttackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return !state.is(material.incorrectBlocksForDrops());
	}
}

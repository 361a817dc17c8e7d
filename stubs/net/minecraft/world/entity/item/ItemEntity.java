// Plain stand-in for Minecraft's ItemEntity: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Never moves, merges, despawns or is picked up, and any accepted damage removes it at once, where
 * Minecraft's item entity first loses its 5 health.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.isEmpty())
			discard();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerable() || item.getItem().isFireResistant() && (source.is(net.minecraft.world.damagesource.DamageTypes.IN_FIRE) || source.is(net.minecraft.world.damagesource.DamageTypes.ON_FIRE)
				|| source.is(net.minecraft.world.damagesource.DamageTypes.LAVA)))
			return false;
		discard();
		return true;
	}
}

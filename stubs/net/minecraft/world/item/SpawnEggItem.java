// Plain stand-in for Minecraft's SpawnEggItem: using it on a block spawns its entity type in it (no collision) or on that face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores stack entity data, which Minecraft reads for the type.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// No spawner case here; Minecraft sets a clicked spawner's mob.
		BlockPos pos = level.getBlockState(context.getClickedPos()).hasNoCollision() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		if (getType(stack).spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE) != null)
			stack.consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

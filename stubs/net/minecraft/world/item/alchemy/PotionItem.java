// Plain stand-in for Minecraft's PotionItem: drinking it gives the effects of its PotionContents and leaves a glass bottle.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * No useOn here, so a water bottle used on dirt does not turn it to mud as in Minecraft.
 */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.isClientSide())
			for (MobEffectInstance e : stack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).getAllEffects())
				entity.addEffect(new MobEffectInstance(e));
		stack.consume(1, entity);
		if (stack.isEmpty())
			return new ItemStack(Items.GLASS_BOTTLE);
		if (entity instanceof Player p && !p.hasInfiniteMaterials())
			p.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
		return stack;
	}
}

// Plain stand-in for Minecraft's Item: properties and the use hooks the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		// No id is required here; Minecraft's Item constructor throws when the properties carry no
		// id.
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public String getDescriptionId() {
		var key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? "item.unregistered" : "item." + key.getNamespace() + "." + key.getPath();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public static Item byBlock(Block block) {
		Item item = BY_BLOCK.get(block);
		return item == null ? Items.AIR : item;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food != null && player.canEat(properties.food.canAlwaysEat())) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food != null ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food.nutrition(), food.saturation());
			stack.consume(1, entity);
		}
		return stack;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public double getAttackDamageBonus() {
		return 0;
	}

	/**
	 * Always false here; Minecraft's Item checks the stack's tool component against the block.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	@Override
	public String toString() {
		var key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		Item craftRemainder;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Item> id() {
			return id;
		}

		public Properties stacksTo(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties durability(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties food(FoodProperties f) {
			food = f;
			return this;
		}

	}
}

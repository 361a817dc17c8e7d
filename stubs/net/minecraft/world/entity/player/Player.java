// Plain stand-in for Minecraft's Player: inventory, abilities, food, menus, chat kept for tests, attacking and using items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Carries the inventory, abilities and menus of Minecraft's player, but takes creative mode from
 * the instabuild ability instead of a game mode and never counts as a spectator.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	private final List<Component> chatMessages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.ATTACK_KNOCKBACK);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	@Override
	public boolean isSpectator() {
		return false;
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.needsFood();
	}

	/**
	 * Every level costs 7 points here, so 14 points from level 0 reach level 2; in Minecraft the
	 * cost grows with the level (7, then 9), so the same points give level 1 and 7/9 progress.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
		experienceProgress += points / 7f;
		while (experienceProgress >= 1f) {
			experienceProgress -= 1f;
			experienceLevel++;
		}
	}

	// chat: what the player was shown (host: read by tests)
	public void displayClientMessage(Component message, boolean overlay) {
		if (!overlay)
			chatMessages.add(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	public List<Component> getChatMessages() {
		return chatMessages;
	}

	// equipment lives in the inventory
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getEquipped(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setEquipped(slot, stack);
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	// menus open on the server player (ServerPlayer); elsewhere nothing opens
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(provider);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/**
	 * The randomly flag is ignored and the item gets no throw motion or thrower, unlike Minecraft,
	 * which tosses it forward or in a random direction.
	 */
	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.setPickUpDelay(40);
		level().addFreshEntity(item);
		return item;
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		return !state.requiresCorrectToolForDrops() || getMainHandItem().getItem().isCorrectToolForDrops(getMainHandItem(), state);
	}

	@Override
	public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
		return super.isInvulnerableTo(level, source) || abilities.invulnerable && !source.is(DamageTypes.GENERIC_KILL) && !source.is(DamageTypes.OUT_OF_WORLD);
	}

	// host: the player hits an entity with the main-hand item (hurtEnemy, then damage = attack damage + the item's bonus)
	public void attack(Entity target) {
		// No attack-cooldown scaling, critical hits, sweeping, knockback or enchantment damage
		// apply here, unlike Minecraft.
		if (!(level() instanceof ServerLevel level) || target == this)
			return;
		ItemStack weapon = getMainHandItem();
		float damage = (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getItem().getAttackDamageBonus());
		boolean hurt = target.hurtServer(level, damageSources().playerAttack(this), damage);
		if (hurt && target instanceof LivingEntity living && weapon.hurtEnemy(living, this))
			weapon.postHurtEnemy(living, this);
	}

	// host: the player right-clicks a block face with the item in hand (block's useItemOn/useWithoutItem, then the item's useOn)
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = getItemInHand(hand);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
		BlockState state = level().getBlockState(pos);
		InteractionResult r = state.useItemOn(stack, level(), this, hand, hit);
		if (r.consumesAction())
			return r;
		if (r == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
			r = state.useWithoutItem(level(), this, hit);
			if (r.consumesAction())
				return r;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(this, hand, hit));
	}

	// host: the player right-clicks the air with the item in hand (Item.use; food starts being eaten and finishes after its use duration)
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(level(), this, hand);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		// Food data is never ticked here, unlike Minecraft, so hunger does not change over time.
		if (!level().isClientSide()) {
			inventory.tick();
			if (containerMenu != inventoryMenu && !containerMenu.stillValid(this))
				closeContainer();
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	@Override
	protected void tickDeath() {
		deathTime++;
	}
}

// Plain stand-in for Minecraft's ItemStack: item, count, damage, enchantments and data components.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.InteractionResult;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	// JSON form {"id": "ns:item", "count": n} (or just the id)
	public static final Codec<ItemStack> CODEC = Codec.of(stack -> {
		// Writes only id and count, so damage, enchantments and other components are lost;
		// Minecraft's codec also keeps them in a components field.
		JsonObject o = new JsonObject();
		o.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		o.addProperty("count", stack.getCount());
		return o;
	}, json -> {
		JsonObject o = json.isJsonObject() ? json.getAsJsonObject() : null;
		ResourceLocation id = ResourceLocation.parse(o != null ? o.get("id").getAsString() : json.getAsString());
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return new ItemStack(item, o != null && o.has("count") ? o.get("count").getAsInt() : 1);
	});
	// count (0 for empty), item id and damage
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		// Only count, item id and damage go over the wire; Minecraft also sends the stack's
		// component patch, so enchantments and other components are dropped here.
		buf.writeVarInt(stack.getCount());
		if (!stack.isEmpty()) {
			buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			buf.writeVarInt(stack.getDamageValue());
		}
	}, buf -> {
		int count = buf.readVarInt();
		if (count <= 0)
			return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(buf.readResourceLocation()), count);
		int damage = buf.readVarInt();
		if (damage > 0)
			stack.setDamageValue(damage);
		return stack;
	});
	private final Item item;
	private int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void consume(int n, LivingEntity entity) {
		if (!(entity instanceof Player p && p.getAbilities().instabuild))
			shrink(n);
	}

	public int getMaxStackSize() {
		// The item's default is used even when the stack has its own max stack size component, and
		// an empty stack reports 64; Minecraft reads that component, so an empty stack gives 1.
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack c = new ItemStack(item, count);
		c.enchantments.putAll(enchantments);
		c.components.putAll(components);
		return c;
	}

	public ItemStack copyAndClear() {
		ItemStack c = copy();
		setCount(0);
		return c;
	}

	public ItemStack copyWithCount(int n) {
		ItemStack c = copy();
		c.setCount(n);
		return c;
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack c = copyWithCount(k);
		shrink(k);
		return c;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && BuiltInRegistries.ITEM.wrapAsHolder(item).is(tag);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.enchantments.equals(b.enchantments) && a.components.equals(b.components));
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getMaxDamage() > 0;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : getOrDefault(DataComponents.MAX_DAMAGE, item.getMaxDamage());
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	public void setDamageValue(int d) {
		set(DataComponents.DAMAGE, Math.max(0, d));
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem() || amount <= 0 || entity instanceof Player p && p.getAbilities().instabuild)
			return;
		// The full amount is added here; Minecraft first lets enchantments such as Unbreaking
		// reduce it.
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage())
			shrink(1);
	}

	public void hurtAndBreak(int amount, net.minecraft.server.level.ServerLevel level, LivingEntity entity, java.util.function.Consumer<Item> onBreak) {
		if (!isDamageableItem() || amount <= 0 || entity instanceof Player p && p.getAbilities().instabuild)
			return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		Holder<Enchantment> key = find(enchantment);
		// Enchantments live in their own map, not in the enchantments data component Minecraft
		// uses, so get, set and has never see them.
		enchantments.put(key == null ? enchantment : key, Math.max(level, key == null ? 0 : enchantments.get(key)));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		Holder<Enchantment> key = find(enchantment);
		return key == null ? 0 : enchantments.get(key);
	}

	private Holder<Enchantment> find(Holder<Enchantment> enchantment) {
		for (Holder<Enchantment> h : enchantments.keySet())
			if (h.equals(enchantment) || h.value() == enchantment.value())
				return h;
		return null;
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) {
		T v = get(type);
		return v == null ? def : v;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) components.remove(type);
	}

	public Rarity getRarity() {
		return isEmpty() ? Rarity.COMMON : item.getRarity();
	}

	public Component getHoverName() {
		Component custom = get(DataComponents.CUSTOM_NAME);
		return custom != null ? custom : getItem().getName(this);
	}

	public Component getDisplayName() {
		// A plain bracketed literal; Minecraft's version also carries the rarity color and an item
		// hover event.
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public InteractionResult useOn(UseOnContext context) {
		return isEmpty() ? InteractionResult.PASS : item.useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public boolean hurtEnemy(LivingEntity target, LivingEntity attacker) {
		return !isEmpty() && item.hurtEnemy(this, target, attacker);
	}

	public void postHurtEnemy(LivingEntity target, LivingEntity attacker) {
		if (!isEmpty())
			item.postHurtEnemy(this, target, attacker);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}

// Plain stand-in for Minecraft's Ingredient: a set of items (listed, or an item tag) a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = Codec.of(Ingredient::toJson, Ingredient::fromJson);
	/**
	 * A tag ingredient goes out as its current item list, so the decoded copy holds items and not
	 * the tag, unlike Minecraft's codec, which can send the tag itself.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ing) -> {
		List<Item> items = ing.itemList();
		buf.writeVarInt(items.size());
		for (Item item : items)
			buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(item));
	}, buf -> {
		int n = buf.readVarInt();
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < n; i++)
			items.add(BuiltInRegistries.ITEM.getValue(buf.readResourceLocation()));
		return new Ingredient(items, null);
	});
	private final List<Item> items;
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient of() {
		return new Ingredient(List.of(), null);
	}

	public static Ingredient of(ItemLike item) {
		return of(new ItemLike[]{item});
	}

	public static Ingredient of(ItemLike... items) {
		return of(Stream.of(items));
	}

	public static Ingredient of(Stream<? extends ItemLike> items) {
		return new Ingredient(items.map(ItemLike::asItem).filter(i -> i != Items.AIR).toList(), null);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(null, tag);
	}

	private List<Item> itemList() {
		if (items != null)
			return items;
		List<Item> out = new ArrayList<>();
		for (ResourceLocation id : TagLoader.members(tag)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item != null)
				out.add(item);
		}
		return out;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && itemList().contains(stack.getItem());
	}

	public Stream<Holder<Item>> items() {
		return itemList().stream().map(BuiltInRegistries.ITEM::wrapAsHolder);
	}

	public boolean isEmpty() {
		return itemList().isEmpty();
	}

	private static Ingredient fromJson(JsonElement json) {
		// Array entries may be tags or objects in this stub; Minecraft's ingredient lists take
		// plain item ids only.
		if (json.isJsonArray()) {
			List<Item> items = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				items.addAll(fromJson(e).itemList());
			return new Ingredient(items, null);
		}
		// Also reads the {"item"} and {"tag"} object forms, which Minecraft's Ingredient codec no
		// longer accepts; it takes only an item id string, a #tag, or a list.
		String id = json.isJsonObject() ? (json.getAsJsonObject().has("tag") ? "#" + json.getAsJsonObject().get("tag").getAsString() : json.getAsJsonObject().get("item").getAsString())
				: json.getAsString();
		if (id.startsWith("#"))
			return of(TagKey.create(Registries.ITEM, ResourceLocation.parse(id.substring(1))));
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return of(item);
	}

	private static JsonElement toJson(Ingredient ing) {
		if (ing.tag != null)
			return new JsonPrimitive("#" + ing.tag.location());
		if (ing.items.size() == 1)
			return new JsonPrimitive(BuiltInRegistries.ITEM.getKey(ing.items.get(0)).toString());
		JsonArray a = new JsonArray();
		ing.items.forEach(i -> a.add(BuiltInRegistries.ITEM.getKey(i).toString()));
		return a;
	}

	@Override
	public String toString() {
		return "Ingredient" + (tag != null ? "[#" + tag.location() + "]" : items);
	}
}

// Host side of Minecraft's tag loading: reads data/<ns>/tags/<registry>/*.json from the class path (plus the vanilla tags the mod names).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.ClasspathResources;

public final class TagLoader {
	/** Vanilla 1.21.4 tag contents the mod reads; data files on the class path add to them. */
	private static final Map<String, List<String>> VANILLA = Map.of(
			"entity_type:minecraft:undead", List.of("skeleton", "stray", "wither_skeleton", "bogged", "skeleton_horse", "zombie", "husk", "drowned", "zombie_villager", "zombified_piglin", "zombie_horse", "zoglin", "wither", "phantom"),
			"block:minecraft:small_flowers", List.of("dandelion", "open_eyeblossom", "closed_eyeblossom", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower", "lily_of_the_valley", "wither_rose", "torchflower"),
			"block:minecraft:tall_flowers", List.of("sunflower", "lilac", "peony", "rose_bush", "pitcher_plant"),
			"block:minecraft:wool_carpets", List.of("white_carpet", "orange_carpet", "magenta_carpet", "light_blue_carpet", "yellow_carpet", "lime_carpet", "pink_carpet", "gray_carpet", "light_gray_carpet", "cyan_carpet", "purple_carpet", "blue_carpet", "brown_carpet", "green_carpet", "red_carpet", "black_carpet"));
	private static final Map<String, Map<ResourceLocation, Set<ResourceLocation>>> RESOLVED = new HashMap<>();

	private TagLoader() {
	}

	private static synchronized Map<ResourceLocation, Set<ResourceLocation>> tags(String registry) {
		Map<ResourceLocation, Set<ResourceLocation>> resolved = RESOLVED.get(registry);
		if (resolved != null)
			return resolved;
		Map<ResourceLocation, Set<String>> raw = new HashMap<>();
		VANILLA.forEach((k, v) -> {
			if (k.startsWith(registry + ":"))
				raw.put(ResourceLocation.parse(k.substring(registry.length() + 1)), new LinkedHashSet<>(v.stream().map(s -> "minecraft:" + s).toList()));
		});
		ClasspathResources.json("tags/" + registry).forEach((id, files) -> {
			for (JsonElement file : files) {
				JsonObject o = file.getAsJsonObject();
				Set<String> entries = raw.computeIfAbsent(id, k -> new LinkedHashSet<>());
				if (o.has("replace") && o.get("replace").getAsBoolean())
					entries.clear();
				// An object entry counts whatever its required flag says, and a reference to a
				// missing tag adds nothing. Minecraft's loader fails a tag when a required entry
				// is missing.
				for (JsonElement e : o.getAsJsonArray("values"))
					entries.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
			}
		});
		resolved = new HashMap<>();
		for (ResourceLocation id : raw.keySet())
			resolved.put(id, resolve(raw, id, new HashSet<>()));
		RESOLVED.put(registry, resolved);
		return resolved;
	}

	private static Set<ResourceLocation> resolve(Map<ResourceLocation, Set<String>> raw, ResourceLocation id, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!seen.add(id))
			return out;
		for (String e : raw.getOrDefault(id, Set.of())) {
			if (e.startsWith("#"))
				out.addAll(resolve(raw, ResourceLocation.parse(e.substring(1)), seen));
			else
				out.add(ResourceLocation.parse(e));
		}
		return out;
	}

	/** Host: whether the entry id is in the tag. */
	public static boolean contains(TagKey<?> tag, ResourceLocation entry) {
		Set<ResourceLocation> members = tags(tag.registry().location().getPath()).get(tag.location());
		return members != null && members.contains(entry);
	}

	/** Host: the ids of the tag's entries (empty when the tag does not exist). */
	public static Set<ResourceLocation> members(TagKey<?> tag) {
		return tags(tag.registry().location().getPath()).getOrDefault(tag.location(), Set.of());
	}

	/** Host: every tag of the registry that holds the entry. */
	public static <T> Stream<TagKey<T>> tagsOf(ResourceKey<T> entry) {
		ResourceKey<? extends Registry<T>> registry = entry.registryKey();
		return tags(entry.registry().getPath()).entrySet().stream().filter(e -> e.getValue().contains(entry.location())).map(e -> TagKey.create(registry, e.getKey()));
	}
}

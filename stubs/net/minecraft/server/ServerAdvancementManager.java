// Plain stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<ns>/advancement/*.json on the class path.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.ClasspathResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ClasspathResources.json("advancement").forEach((id, files) -> {
			JsonObject o = files.get(files.size() - 1).getAsJsonObject();
			// Criteria are kept as names only; their triggers and conditions are not read here,
			// unlike Minecraft.
			List<String> criteria = new ArrayList<>(o.getAsJsonObject("criteria").keySet());
			AdvancementRequirements req = AdvancementRequirements.allOf(criteria);
			if (o.has("requirements")) {
				List<List<String>> groups = new ArrayList<>();
				for (JsonElement g : o.getAsJsonArray("requirements")) {
					List<String> group = new ArrayList<>();
					for (JsonElement c : (JsonArray) g)
						group.add(c.getAsString());
					groups.add(group);
				}
				req = new AdvancementRequirements(groups);
			}
			// Only the experience reward is read here; Minecraft's rewards also carry loot tables,
			// recipes and a function.
			JsonObject rewards = o.has("rewards") ? o.getAsJsonObject("rewards") : new JsonObject();
			JsonObject display = o.has("display") ? o.getAsJsonObject("display") : null;
			boolean announce = display != null && (!display.has("announce_to_chat") || display.get("announce_to_chat").getAsBoolean());
			Optional<ResourceLocation> parent = o.has("parent") ? Optional.of(ResourceLocation.parse(o.get("parent").getAsString())) : Optional.empty();
			advancements.put(id, new AdvancementHolder(id, new Advancement(parent, req, new AdvancementRewards(rewards.has("experience") ? rewards.get("experience").getAsInt() : 0), announce)));
		});
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

}

// Plain stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has got.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private AdvancementRequirements requirements = new AdvancementRequirements(List.of());

	public void update(AdvancementRequirements requirements) {
		this.requirements = requirements;
		criteria.keySet().retainAll(requirements.names());
		for (String name : requirements.names())
			criteria.putIfAbsent(name, false);
	}

	public boolean isDone() {
		return requirements.test(c -> criteria.getOrDefault(c, false));
	}

	public boolean grantProgress(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		// Only a flag is recorded, where Minecraft also stores when the criterion was obtained.
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				out.add(k);
		});
		return out;
	}

	@Override
	public String toString() {
		return "AdvancementProgress" + criteria;
	}
}

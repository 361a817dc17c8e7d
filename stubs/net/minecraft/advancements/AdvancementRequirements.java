// Plain stand-in for Minecraft's AdvancementRequirements: criteria groups; done when every group has one done criterion.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public record AdvancementRequirements(List<List<String>> requirements) {
	public static AdvancementRequirements allOf(Iterable<String> criteria) {
		List<List<String>> groups = new java.util.ArrayList<>();
		for (String c : criteria)
			groups.add(List.of(c));
		return new AdvancementRequirements(groups);
	}

	public boolean test(Predicate<String> done) {
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements)
			if (group.stream().noneMatch(done))
				return false;
		return true;
	}

	public int size() {
		return requirements.size();
	}

	public Set<String> names() {
		Set<String> names = new LinkedHashSet<>();
		requirements.forEach(names::addAll);
		return names;
	}
}

// Plain stand-in for Minecraft's VillagerProfession record (job site predicates, items, work sound).
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
		SoundEvent workSound) {
	/**
	 * acquirableJobSite rejects every site; Minecraft's NONE accepts any job site.
	 */
	public static final VillagerProfession NONE = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("none"),
			new VillagerProfession("none", p -> false, p -> false, Set.of(), Set.of(), null));

	@Override
	public String toString() {
		return name;
	}
}

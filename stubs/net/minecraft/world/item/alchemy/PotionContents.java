// Plain stand-in for Minecraft's PotionContents component: the potion (and extra effects) of a potion item.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Carries no custom colour or custom name, both of which Minecraft's PotionContents also holds.
 */
public record PotionContents(Optional<Holder<Potion>> potion, List<MobEffectInstance> customEffects) {
	public static final PotionContents EMPTY = new PotionContents(Optional.empty(), List.of());

	public PotionContents(Holder<Potion> potion) {
		this(Optional.of(potion), List.of());
	}

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	public boolean is(Holder<Potion> other) {
		return potion.isPresent() && (potion.get().equals(other) || potion.get().value() == other.value());
	}

	public Iterable<MobEffectInstance> getAllEffects() {
		List<MobEffectInstance> all = new ArrayList<>();
		potion.ifPresent(p -> all.addAll(p.value().getEffects()));
		all.addAll(customEffects);
		return all;
	}
}

// Plain stand-in for Minecraft's CreativeModeTab: title, icon and a displayItems generator; buildContents() is a host method.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;

	CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		generator = b.generator;
		tabsBefore = b.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	// host method: runs the displayItems generator and returns what it puts in the tab
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Visibility is ignored and every stack is kept, including repeats and counts above one;
		// Minecraft's tab builder throws on a repeated stack or a count other than one.
		generator.accept(new ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item, TabVisibility visibility) {
			accept(new ItemStack(item), visibility);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.empty();
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) {
			tabsBefore.addAll(List.of(ids));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}

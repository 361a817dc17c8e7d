/*
 * Registers ten creative-inventory tabs under the zombieexpansion namespace through one NeoForge
 * DeferredRegister. Each tab is built lazily by a supplier that sets a translated title, an icon
 * and the ordered list of stacks it shows. Contents come from ZombieexpansionModItems and
 * ZombieexpansionModBlocks, and get() on those holders is called only inside suppliers and
 * lambdas, so nothing is resolved while this class loads. Every tab after the first names the tab
 * declared directly above it through withTabsBefore, which turns declaration order here into the
 * order the tabs appear in the creative screen. Nothing in this class attaches REGISTRY to an
 * event bus, so the tabs take effect only once that call is made.
 */
package net.mcreator.sussymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields and no methods. Loading the class creates the DeferredRegister and queues
 * the ten holders; each tab object is built later, when NeoForge fills the creative mode tab
 * registry from this register.
 */
public class ZombieexpansionModTabs {
	/**
	 * Every tab below is queued here, and its ID combines this namespace with the path passed to
	 * register. For example, registering "zombie_expansion_items" yields
	 * zombieexpansion:zombie_expansion_items. The suppliers run when the creative mode tab
	 * registry is filled, so REGISTRY has to be registered on the mod event bus before that
	 * registry event fires, or none of these tabs will exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombieexpansion");
	/**
	 * First tab in the chain and the only one without withTabsBefore; the other nine are placed
	 * after it in sequence. Its title key is the registry path with an item_group.zombieexpansion
	 * prefix. If the language file lacks that key, the raw key string is shown as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION = REGISTRY.register("zombie_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.ZOMBIE_SUPER_BOSS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the stacks fill the tab
						// grid, so reordering lines rearranges the tab. The lambda runs whenever
						// the tab contents are rebuilt, not at class load, so each get() resolves
						// an item that has already been registered by then. An item may appear
						// only once per tab: the vanilla output builder throws an
						// IllegalStateException when the same stack is added twice to one tab.
						tabData.accept(ZombieexpansionModItems.ZOMBIE_MINIBOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_BOSS_SPAWN_EGG.get());
						// The icon supplier above uses this same egg, but the icon and the list
						// are independent. Deleting this line would leave the icon unchanged while
						// dropping the egg from the grid.
						tabData.accept(ZombieexpansionModItems.ZOMBIE_SUPER_BOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.STRONG_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.STRONGER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.BADLANDS_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.BANDIT_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.JUNGLE_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MUDDY_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.SOUL_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CRIMSON_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.WARDEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.BOW_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.STRONG_BOW_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.FLESH_HOARDER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_SUMMONER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_NECROMANCER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_MELEE_DEFLECTOR_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_ANTI_MELEE_GUARDIAN_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_ANTI_MELEE_BOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GLACIER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.INFERNO_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.STRONG_ZOMBIE_MINIBOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.STRONG_ZOMBIE_BOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.STRONG_ZOMBIE_SUPER_BOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MAGMATIC_UNDERWORLD_LORD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.SUBZERO_GLACIER_LORD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_ANTI_MELEE_CHAMPION_SPAWN_EGG.get());
						// The two suffixed shaman eggs are separate holders, and each needs its
						// own accept call to show up.
						tabData.accept(ZombieexpansionModItems.ZOMBIE_SHAMAN_SPAWN_EGG_1.get());
						tabData.accept(ZombieexpansionModItems.ZOMBIE_SHAMAN_SPAWN_EGG_2.get());
					}).build());
	/**
	 * Second tab, placed after the first through withTabsBefore(ZOMBIE_EXPANSION.getId()). getId()
	 * reads the key the holder was created with and does not need the referenced tab object, so
	 * calling it inside this supplier works regardless of which tab the registry builds first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_APOCALYPTIC_MOBS = REGISTRY.register(
			"zombie_expansion_apocalyptic_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_apocalyptic_mobs"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_SPAWN.get())).displayItems((parameters, tabData) -> {
						// The icon's egg is also the first entry here, so the grid opens with the
						// same item that labels the tab.
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_SPAWN.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_HUSK_SPAWN.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_SCULK_ZOMBIE_EGG.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_FROZEN_ZOMBIE_EGG.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ARCHER_EGG.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_GUARD_EGG.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_KNIGHT_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_BOSS_EGG.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ZOMBIE_SHAMAN_SPAWN_EGG.get());
					}).withTabsBefore(ZOMBIE_EXPANSION.getId()).build());
	/**
	 * Third in the chain. Tracing the links backward: this tab names the apocalyptic mobs tab,
	 * which names zombie_expansion, which names none. That gives these three the positions one,
	 * two and three among the mod's tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_DARK_ZOMBIES = REGISTRY.register(
			"zombie_expansion_dark_zombies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_dark_zombies"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.CORRUPTED_ZOMBIE_SUMMONER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// As in the apocalyptic mobs tab, the icon's egg leads the list. Changing
						// the icon line does not move this entry, and moving this entry does not
						// change the icon.
						tabData.accept(ZombieexpansionModItems.CORRUPTED_ZOMBIE_SUMMONER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GAZING_DARK_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.HOLLOWED_NECROMANCER_LORD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.PORTAL_NECROMANCER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.NECROMANCER_LORD_OF_DOOM_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.DARK_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.DARK_NECROMANCER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.SHADOW_SAMURAI_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.SHADOW_GENERAL_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.NECROMANCY_ENFORCER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MUTATED_ZOMBIE_SUMMONER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.DARK_ZOMBIE_SUMMONER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MUTATED_WARDEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MUTATED_ZOMBIE_BOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CORRUPTED_SCULK_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CORRUPTED_WARDEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CORRUPTED_ZOMBIE_MINIBOSS_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CAVEDWELLING_MANIAC_SUMMONER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GAZING_DARK_MINER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MOLTEN_OVERLORD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.FIERY_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GAZING_FIERY_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.INFERNAL_DEMON_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MAGMATIC_BLAZING_DEMON_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GLACIAL_FROZEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.NITROGENOUS_GLACIAL_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ARCTIC_EXPLORER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GAZING_GLACIAL_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.FRIGID_FROST_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ICY_SUBZERO_HUSK_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.ROTTEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.BUBBLE_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.FLESH_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.BLOODTHIRSTY_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.GAZING_ROTTEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_LORD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_LORD_VOID_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.VOID_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.MUTATED_NECROMANCER_LORD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.SHADOW_GAZING_VOID_NECROMANCER_SPAWN_EGG.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_APOCALYPTIC_MOBS.getId()).build());
	/**
	 * Fourth tab, following dark zombies. Its icon is the boss egg, which is listed seventh rather
	 * than first, so the icon and the grid order are chosen independently.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_CESIUM_MOBS = REGISTRY.register("zombie_expansion_cesium_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_cesium_mobs"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.CESIUM_ZOMBIE_BOSS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ZombieexpansionModItems.CESIUM_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_ARCHER_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_HUSK_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_CRIMSON_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_FROZEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_GLACIER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_ZOMBIE_BOSS_SPAWN_EGG.get());
						// Holder names must match the field names declared in
						// ZombieexpansionModItems exactly as written. Renaming a field there
						// requires the same change here, or this class no longer compiles.
						tabData.accept(ZombieexpansionModItems.CESIUM_INFERNO_ZOMBIE_SPAWWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_GUARD_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_KNIGHT_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_FROST_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_JUNGLE_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_MUDDY_ZOMBIE_SPAWN_EGG.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_DARK_ZOMBIES.getId()).build());
	/**
	 * Fifth tab, following cesium mobs, so the chain so far is zombie_expansion, apocalyptic mobs,
	 * dark zombies, cesium mobs, then blocks. The icon passes the Block straight to ItemStack,
	 * which accepts any ItemLike and uses the block's item form. The entries below call asItem()
	 * explicitly instead; both routes end in the same block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_BLOCKS = REGISTRY.register("zombie_expansion_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_blocks"))
					.icon(() -> new ItemStack(ZombieexpansionModBlocks.ROTTEN_PLANKS.get())).displayItems((parameters, tabData) -> {
						// Block holders yield Block objects, and asItem() maps each one to the
						// item that stands for it in inventories, so this tab shows placeable
						// block items. A block registered without an item form maps to air, which
						// gives an empty stack that the tab builder rejects. Every block listed
						// here therefore needs a matching block item.
						tabData.accept(ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.TOTEM_CONSTRUCTOR_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.DEROTTIFIER.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.DETOXIFIER.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.FLESH_MERGER.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_ROTTEN_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.HOLLOWED_ROTTEN_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.VOID_ROTTEN_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.APOCALYPTIC_CHISELED_SANDSTONE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_LOG.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_WOOD.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.STRIPPED_ROTTEN_LOG.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.STRIPPED_ROTTEN_WOOD.get().asItem());
						// The icon block sits here inside the rotten wood set rather than first.
						// The tab opens with the crafting table, not the block shown on its icon.
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_PLANKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_TRAP_DOOR.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_FENCE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_FENCE_GATE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_DOOR.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_BUTTON.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_BRICK_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_BRICK_WALL.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_BRICK_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_NETHER_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_NETHER_BRICK_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_NETHER_BRICK_WALL.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_NETHER_BRICK_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_LEAVES.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.TOXIC_LEAVES.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_RUBY_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.RED_DIAMOND_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_JADE_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_OPAL_BLOCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.BLAZING_END_STONE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.GLACIER_END_STONE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_END_STONE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_END_STONE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.BLOCK_OF_CESIUM.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_END_STONE_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.CHISELED_SHADOW_END_STONE_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SMOOTH_SHADOW_END_STONE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_END_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_END_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_END_STONE_BRICK_WALL.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_END_STONE_BRICK_DOOR.get().asItem());
						// From here, each end stone brick family runs bricks, stairs, slab, wall,
						// door. The shadow family above also puts chiseled and smooth variants
						// between its bricks and its stairs. Following the same run for a new
						// family keeps it together in the grid.
						tabData.accept(ZombieexpansionModBlocks.BLAZING_END_STONE_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.BLAZING_END_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.BLAZING_END_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.BLAZING_END_STONE_BRICK_WALL.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.BLAZING_END_STONE_BRICK_DOOR.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.GLACIER_END_STONE_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.GLACIER_END_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.GLACIER_END_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.GLACIER_END_STONE_BRICK_WALL.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.GLACIER_END_STONE_BRICK_DOOR.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_END_STONE_BRICKS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_END_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_END_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_END_STONE_BRICK_WALL.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_END_STONE_BRICK_DOOR.get().asItem());
						// VOID_END_STONE is listed after all the brick families rather than beside
						// the plain end stones higher up, so it shows as the last stack in this
						// tab.
						tabData.accept(ZombieexpansionModBlocks.VOID_END_STONE.get().asItem());
					}).withTabsBefore(ZOMBIE_EXPANSION_CESIUM_MOBS.getId()).build());
	/**
	 * Sixth tab, following blocks. Its icon item is also the first entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_ITEMS = REGISTRY.register("zombie_expansion_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_items"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get())).displayItems((parameters, tabData) -> {
						// The list is mostly a base flesh followed by its enchanted form, for
						// example frozen then enchanted frozen, with some entries unpaired.
						// Because grid order follows call order, a new pair added next to each
						// other stays next to each other in the tab.
						tabData.accept(ZombieexpansionModItems.ENCHANTED_ROTTEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.SUPER_ROTTEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.FROZEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_FROZEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.BURNED_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_BURNED_FLESH.get());
						tabData.accept(ZombieexpansionModItems.SCULK_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_SCULK_FLESH.get());
						tabData.accept(ZombieexpansionModItems.WARDEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.INFERNO_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_INFERNO_FLESH.get());
						tabData.accept(ZombieexpansionModItems.GLACIER_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_GLACIER_FLESH.get());
						tabData.accept(ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.DARK_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_DARK_FLESH.get());
						tabData.accept(ZombieexpansionModItems.SHADOW_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_SHADOW_FLESH.get());
						tabData.accept(ZombieexpansionModItems.RAW_FLESH.get());
						tabData.accept(ZombieexpansionModItems.COOKED_FLESH.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_APOCALYPTIC_FLESH.get());
						tabData.accept(ZombieexpansionModItems.NUCLEAR_FLESH.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_NUCLEAR_FLESH.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_FROZEN_FLESH.get());
						tabData.accept(ZombieexpansionModItems.CESIUM_FLESH.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_BLOCKS.getId()).build());
	/**
	 * Seventh tab, following items. Its icon, DEAD_ZOMBIE_HEART, is the third entry rather than
	 * the first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_INGREDIENTS = REGISTRY.register(
			"zombie_expansion_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_ingredients"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.DEAD_ZOMBIE_HEART.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ZombieexpansionModItems.DARK_MATTER.get());
						tabData.accept(ZombieexpansionModItems.SHAMAN_ESSENCE.get());
						tabData.accept(ZombieexpansionModItems.DEAD_ZOMBIE_HEART.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_ZOMBIE_HEART.get());
						tabData.accept(ZombieexpansionModItems.NUCLEAR_MATTER.get());
						tabData.accept(ZombieexpansionModItems.ENCHANTED_NUCLEAR_MATTER.get());
						// These gem items have block counterparts listed in the blocks tab, for
						// example SUPER_RUBY here and SUPER_RUBY_BLOCK there. Each tab lists only
						// its own entries, so adding a new gem and its block means editing both
						// lambdas.
						tabData.accept(ZombieexpansionModItems.SUPER_RUBY.get());
						tabData.accept(ZombieexpansionModItems.SUPER_JADE.get());
						tabData.accept(ZombieexpansionModItems.RED_DIAMOND.get());
						tabData.accept(ZombieexpansionModItems.SUPER_AMETHYST.get());
						tabData.accept(ZombieexpansionModItems.SUPER_SAPPHIRE.get());
						tabData.accept(ZombieexpansionModItems.SUPER_OPAL.get());
						tabData.accept(ZombieexpansionModItems.WARDEN_HEART.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_ITEMS.getId()).build());
	/**
	 * Eighth tab, following ingredients. It holds swords, bows and armor only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_COMBAT = REGISTRY.register("zombie_expansion_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_combat"))
					.icon(() -> new ItemStack(ZombieexpansionModItems.UNDEAD_SWORD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ZombieexpansionModItems.FIRE_SWORD.get());
						tabData.accept(ZombieexpansionModItems.ICE_SWORD.get());
						tabData.accept(ZombieexpansionModItems.VAMPIRE_SWORD.get());
						tabData.accept(ZombieexpansionModItems.SUPER_VAMPIRE_SWORD.get());
						tabData.accept(ZombieexpansionModItems.GLACIER_SWORD.get());
						tabData.accept(ZombieexpansionModItems.SUPER_GLACIER_SWORD.get());
						tabData.accept(ZombieexpansionModItems.INFERNO_SWORD.get());
						tabData.accept(ZombieexpansionModItems.SUPER_INFERNO_SWORD.get());
						tabData.accept(ZombieexpansionModItems.SHAMAN_SWORD.get());
						tabData.accept(ZombieexpansionModItems.SUPER_SHAMAN_SWORD.get());
						// UNDEAD_SWORD through UNDEAD_SWORD_6 are six separate holders, shown in
						// numeric order. The unsuffixed one also serves as this tab's icon.
						tabData.accept(ZombieexpansionModItems.UNDEAD_SWORD.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_SWORD_2.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_SWORD_3.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_SWORD_4.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_SWORD_5.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_SWORD_6.get());
						tabData.accept(ZombieexpansionModItems.OPAL_SWORD.get());
						tabData.accept(ZombieexpansionModItems.UNDEAD_BOW.get());
						tabData.accept(ZombieexpansionModItems.SHADOW_UNDEAD_BOW.get());
						// Four armor sets follow, each in helmet, chestplate, leggings, boots
						// order, so each set reads as one run of four in the grid. Keeping that
						// slot order for a new set keeps the runs consistent.
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ARMOR_CHESTPLATE.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_ARMOR_BOOTS.get());
						tabData.accept(ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get());
						tabData.accept(ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get());
						tabData.accept(ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get());
						tabData.accept(ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get());
						tabData.accept(ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get());
						tabData.accept(ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get());
						tabData.accept(ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get());
						tabData.accept(ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get());
						tabData.accept(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get());
						tabData.accept(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get());
						tabData.accept(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get());
						tabData.accept(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_INGREDIENTS.getId()).build());
	/**
	 * Ninth tab, following combat. Its icon is ROTTEN_BLOCK, which is not among this tab's own
	 * entries; that block is listed in the blocks tab, so here it only labels the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_APOCALYPTIC = REGISTRY.register("zombie_expansion_apocalyptic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_apocalyptic"))
					.icon(() -> new ItemStack(ZombieexpansionModBlocks.ROTTEN_BLOCK.get())).displayItems((parameters, tabData) -> {
						// This list interleaves item holders with block holders. Blocks go through
						// asItem() because the tab is filled with item stacks. The order written
						// is the order shown, so each block stays exactly where it sits among the
						// items.
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_1.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_2.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_3.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_4.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_5.get());
						tabData.accept(ZombieexpansionModItems.DARK_TOTEM.get());
						tabData.accept(ZombieexpansionModItems.SHAMAN_TOTEM.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM_BROKEN.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_TOTEM.get());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_ROCK_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.RAW_ROTTEN_ROCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_ROCK.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_SAPPHIRE_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_AMETHYST_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.NUCLEAR_FLOWER.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_SAPLING.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.TOXIC_SAPLING.get().asItem());
						tabData.accept(ZombieexpansionModItems.ACID_BUCKET.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_NETHER.get());
						tabData.accept(ZombieexpansionModBlocks.SHAMAN_SHRINE.get().asItem());
						tabData.accept(ZombieexpansionModItems.TOKEN_OF_THE_SHAMAN.get());
						tabData.accept(ZombieexpansionModItems.ORB_OF_NECROMANCY.get());
						tabData.accept(ZombieexpansionModItems.SHAMANIC_PILL.get());
						tabData.accept(ZombieexpansionModItems.STABILIZED_NUCLEAR_MATTER.get());
						tabData.accept(ZombieexpansionModItems.UNSTABLE_CESIUM_CRYSTAL.get());
						tabData.accept(ZombieexpansionModItems.ROTTEN_KNOWLEDGE_BOOK.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_COMBAT.getId()).build());
	/**
	 * Tenth and last tab in the chain, following apocalyptic. No tab names this one, so a tab
	 * added after it needs withTabsBefore pointing at this holder to keep the sequence unbroken.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_EXPANSION_APOCALYPTIC_END = REGISTRY.register(
			"zombie_expansion_apocalyptic_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zombieexpansion.zombie_expansion_apocalyptic_end"))
					.icon(() -> new ItemStack(ZombieexpansionModBlocks.HOLLOWED_ROTTEN_BLOCK.get())).displayItems((parameters, tabData) -> {
						// This is the longest list in the class, with 71 accept calls. Block items
						// such as the flowers, ores and forge are mixed among plain items, each
						// wrapped in asItem() as in the other mixed lists.
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_END.get());
						tabData.accept(ZombieexpansionModItems.APOCALYPTIC_VOID.get());
						tabData.accept(ZombieexpansionModBlocks.SHADOW_FLOWER.get().asItem());
						tabData.accept(ZombieexpansionModItems.FOSSIL_MATTER.get());
						tabData.accept(ZombieexpansionModItems.SHADOW_MATTER.get());
						tabData.accept(ZombieexpansionModItems.VOID_MATTER.get());
						tabData.accept(ZombieexpansionModItems.VOID_ESSENCE.get());
						tabData.accept(ZombieexpansionModItems.TOTEM_OF_INFERNO.get());
						tabData.accept(ZombieexpansionModItems.TOTEM_OF_ABSOLUTE_ZERO.get());
						tabData.accept(ZombieexpansionModItems.TOTEM_OF_MELEE_DEFLECTION.get());
						tabData.accept(ZombieexpansionModItems.TOTEM_OF_NECROMANCY.get());
						tabData.accept(ZombieexpansionModItems.TOTEM_OF_THE_END.get());
						tabData.accept(ZombieexpansionModItems.TOTEM_OF_THE_VOID.get());
						tabData.accept(ZombieexpansionModItems.HOLLOWED_NECKLACE.get());
						tabData.accept(ZombieexpansionModItems.HOLLOWED_GEM.get());
						tabData.accept(ZombieexpansionModItems.SUPER_JASPER.get());
						tabData.accept(ZombieexpansionModItems.EDIBLE_SUPER_JASPER.get());
						// Ores come first, then raw gems, refined gems and shiny gems. Each of the
						// three gem runs goes purpurite, tanzanite, amber, aquamarine, peridot.
						// The ore run has no tanzanite entry and adds shadow variants of three
						// ores, and the shiny run ends with opal.
						tabData.accept(ZombieexpansionModBlocks.SUPER_PURPURITE_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_AMBER_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_AQUAMARINE_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_PERIDOT_ORE.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_AMBER_ORE_SHADOW.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_AQUAMARINE_ORE_SHADOW.get().asItem());
						tabData.accept(ZombieexpansionModBlocks.SUPER_PERIDOT_ORE_SHADOW.get().asItem());
						tabData.accept(ZombieexpansionModItems.RAW_SUPER_PURPURITE.get());
						tabData.accept(ZombieexpansionModItems.RAW_SUPER_TANZANITE.get());
						tabData.accept(ZombieexpansionModItems.RAW_SUPER_AMBER.get());
						tabData.accept(ZombieexpansionModItems.RAW_SUPER_AQUAMARINE.get());
						tabData.accept(ZombieexpansionModItems.RAW_SUPER_PERIDOT.get());
						tabData.accept(ZombieexpansionModItems.SUPER_PURPURITE.get());
						tabData.accept(ZombieexpansionModItems.SUPER_TANZANITE.get());
						tabData.accept(ZombieexpansionModItems.SUPER_AMBER.get());
						tabData.accept(ZombieexpansionModItems.SUPER_AQUAMARINE.get());
						tabData.accept(ZombieexpansionModItems.SUPER_PERIDOT.get());
						tabData.accept(ZombieexpansionModItems.SHINY_PURPURITE.get());
						tabData.accept(ZombieexpansionModItems.SHINY_TANZANITE.get());
						tabData.accept(ZombieexpansionModItems.SHINY_AMBER.get());
						tabData.accept(ZombieexpansionModItems.SHINY_AQUAMARINE.get());
						tabData.accept(ZombieexpansionModItems.SHINY_PERIDOT.get());
						tabData.accept(ZombieexpansionModItems.SHINY_OPAL.get());
						tabData.accept(ZombieexpansionModItems.OPAL_UPGRADE.get());
						tabData.accept(ZombieexpansionModItems.EMPTY_FLASK.get());
						tabData.accept(ZombieexpansionModItems.ACID_FLASK.get());
						tabData.accept(ZombieexpansionModItems.SPECIAL_SCULK_SERUM.get());
						tabData.accept(ZombieexpansionModItems.NECROMANCY_SERUM.get());
						tabData.accept(ZombieexpansionModItems.VOID_FLASK.get());
						tabData.accept(ZombieexpansionModItems.STABILIZED_CESIUM_CRYSTAL.get());
						tabData.accept(ZombieexpansionModItems.ICE_BALL.get());
						tabData.accept(ZombieexpansionModItems.CHARRED_SOUL.get());
						tabData.accept(ZombieexpansionModItems.FROZEN_SOUL.get());
						tabData.accept(ZombieexpansionModItems.SEALED_DEFLECTION_SOUL.get());
						tabData.accept(ZombieexpansionModItems.SOUL_OF_DARKNESS.get());
						tabData.accept(ZombieexpansionModItems.ANCIENT_HEART_OF_INFERNO.get());
						tabData.accept(ZombieexpansionModItems.ANCIENT_HEART_OF_ABSOLUTE_ZERO.get());
						tabData.accept(ZombieexpansionModItems.ANCIENT_HEART_OF_MELEE_DEFLECTION.get());
						tabData.accept(ZombieexpansionModItems.ANCIENT_HEART_OF_NECROMANCY.get());
						tabData.accept(ZombieexpansionModBlocks.ROTTEN_FLOWER.get().asItem());
						tabData.accept(ZombieexpansionModItems.INFERNAL_FLAMES.get());
						// Void and opal tools are listed here rather than in the combat tab. An
						// item shows in whichever tab's lambda lists it, regardless of what kind
						// of item it is.
						tabData.accept(ZombieexpansionModItems.PICKAXE_OF_THE_VOID.get());
						tabData.accept(ZombieexpansionModItems.VOIDFILLED_SHIELD.get());
						tabData.accept(ZombieexpansionModItems.VOID_FLESH_BIT.get());
						tabData.accept(ZombieexpansionModItems.VOID_FLESH_CHUNK.get());
						tabData.accept(ZombieexpansionModItems.VOID_FLESH.get());
						tabData.accept(ZombieexpansionModItems.STRONG_ACID_BUCKET.get());
						tabData.accept(ZombieexpansionModItems.OPAL_PICKAXE.get());
						tabData.accept(ZombieexpansionModItems.OPAL_AXE.get());
						tabData.accept(ZombieexpansionModItems.OPAL_HOE.get());
						tabData.accept(ZombieexpansionModItems.OPAL_SHOVEL.get());
						tabData.accept(ZombieexpansionModItems.ENCYCLOPEDIA_OF_NECROMANCY.get());
						// The forge block sits between the two encyclopedia items and uses
						// asItem() like every other block entry, so it appears in that position in
						// the grid.
						tabData.accept(ZombieexpansionModBlocks.NECROMANTIC_FORGE.get().asItem());
						tabData.accept(ZombieexpansionModItems.ENHANCED_ENCYCLOPEDIA_OF_NECROMANCY.get());
					}).withTabsBefore(ZOMBIE_EXPANSION_APOCALYPTIC.getId()).build());
}

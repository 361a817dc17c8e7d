/*
 * Checks that the mod's content can be reached through the game's own registries and that the
 * zombie crafting table works end to end. The first test looks up an item, an entity type and a
 * mob effect by their zombieexpansion ids and compares them with the mod's registered holders. The
 * second places the table, uses it as a player and inspects the menu that the server then has
 * open. Each test builds its own MinecraftServer, so no state passes between them.
 */
package net.mcreator.sussymod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.entity.ZombieBossEntity;
import net.mcreator.sussymod.potion.FreezingMobEffect;
import net.mcreator.sussymod.world.inventory.ZombieCraftingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class RegistriesTest {
	@Test
	void itemsEntitiesAndEffectsResolveThroughTheHostRegistries() {
		MinecraftServer server = new MinecraftServer();
		assertSame(ZombieexpansionModItems.FIRE_SWORD.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("zombieexpansion:fire_sword")));
		// The boss is created from the type looked up by id, not spawned into the world; the cast
		// fails if that id resolves to any other entity class.
		ZombieBossEntity boss = (ZombieBossEntity) BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("zombieexpansion:zombie_boss")).create(server.overworld(), EntitySpawnReason.COMMAND);
		// Max health must equal the base value from createAttributes, which shows the registered
		// type really applies that attribute builder.
		assertEquals(ZombieBossEntity.createAttributes().build().getBaseValue(Attributes.MAX_HEALTH), boss.getMaxHealth());
		assertInstanceOf(FreezingMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("zombieexpansion:freezing")));
		// The block's item form must be the very item registered under the items holder.
		assertSame(ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().asItem(), ZombieexpansionModItems.ZOMBIE_CRAFTING_TABLE.get());
	}

	@Test
	void theZombieCraftingTableOpensItsMenuAndGivesItemsBackOnClose() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		BlockPos pos = new BlockPos(2, 64, 0);
		server.overworld().setBlock(pos, ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().defaultBlockState(), 3);
		// Right-clicking the top face of the placed table is what opens its menu for the player.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		ZombieCraftingTableGuiMenu menu = assertInstanceOf(ZombieCraftingTableGuiMenu.class, player.containerMenu);
		assertSame(ZombieexpansionModMenus.ZOMBIE_CRAFTING_TABLE_GUI.get(), menu.getType());
		Map<Integer, Slot> slots = menu.getSlots();
		// All 26 table indices, 0 to 25 inclusive, must exist in the menu.
		for (int i = 0; i <= 25; i++)
			assertTrue(slots.containsKey(i), "slot " + i);
		// The two diamonds go straight into slot 3 without any clicks; closing the menu must hand
		// them back to the player rather than leave them in the table.
		slots.get(3).set(new ItemStack(Items.DIAMOND, 2));
		player.closeContainer();
		assertTrue(player.getInventory().contains(new ItemStack(Items.DIAMOND)));
	}
}

/*
 * Exercises the mod's swords, armour sets and the void flask with one server and one player per
 * test instance, since JUnit builds a fresh instance for every test method. Hits go through hit,
 * which equips a weapon, spawns a new mob and attacks it once; lost then reads the damage from
 * that mob's missing health. Armour put on with wear stays on for later hits in the same test, so
 * the order of wear calls inside a test decides which set bonus each hit sees. Expected damage is
 * written as the weapon's base damage D plus the bonus added on top.
 */
package net.mcreator.sussymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class WeaponArmourFoodTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.addPlayer("Dev");

	// the player hits a fresh mob once with the item
	private LivingEntity hit(Supplier<Item> weapon, Supplier<? extends EntityType<? extends LivingEntity>> type) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		LivingEntity target = type.get().spawn(server.overworld(), new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		player.attack(target);
		return target;
	}

	/**
	 * Only meaningful when the target began at full health, which hit ensures by spawning a fresh
	 * mob.
	 */
	private float lost(LivingEntity target) {
		return target.getMaxHealth() - target.getHealth();
	}

	/**
	 * Replaces all four armour slots at once, so a later call swaps the whole set instead of
	 * mixing pieces.
	 */
	private void wear(Supplier<Item> head, Supplier<Item> chest, Supplier<Item> legs, Supplier<Item> feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	@Test
	void undeadSwordHitsAZombieWithItsBonusAndCursesItselfWhenHeld() {
		ItemStack sword = new ItemStack(ZombieexpansionModItems.UNDEAD_SWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// One server tick has to pass before the sword shows as enchanted; the enchantment is
		// applied while it is held, not when the stack is made.
		server.tickServer();
		assertTrue(sword.isEnchanted());
		LivingEntity zombie = ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE.get().spawn(server.overworld(), new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		player.attack(zombie);
		// D = 1 + 4 + 4 (netherite) = 9, then the procedure's 1.5 D
		assertEquals(30 - 9 - 13.5f, zombie.getHealth(), 1e-3);
	}

	@Test
	void fireAndIceSwordsHitTheOppositeElementHarder() {
		// D = 7; 1.25 D against the other element, 0.5 D against their own, nothing against others
		LivingEntity burnt = hit(ZombieexpansionModItems.FIRE_SWORD, ZombieexpansionModEntities.FROZEN_ZOMBIE);
		// Opposite element: 1.25 × 7 = 8.75 extra, so the frozen zombie loses 15.75 in total.
		assertEquals(7 + 8.75f, lost(burnt), 1e-3);
		assertTrue(burnt.isOnFire());
		// Same element: 0.5 × 7 = 3.5 extra on top of the base 7.
		assertEquals(7 + 3.5f, lost(hit(ZombieexpansionModItems.FIRE_SWORD, ZombieexpansionModEntities.INFERNO_ZOMBIE)), 1e-3);
		LivingEntity iced = hit(ZombieexpansionModItems.ICE_SWORD, ZombieexpansionModEntities.INFERNO_ZOMBIE);
		assertEquals(7 + 8.75f, lost(iced), 1e-3);
		assertTrue(iced.hasEffect(MobEffects.WITHER));
		LivingEntity spared = hit(ZombieexpansionModItems.ICE_SWORD, ZombieexpansionModEntities.FROZEN_ZOMBIE);
		assertEquals(7 + 3.5f, lost(spared), 1e-3);
		assertFalse(spared.hasEffect(MobEffects.WITHER));
		// An apocalyptic zombie is neither element, so it loses only the base 7.
		assertEquals(7, lost(hit(ZombieexpansionModItems.FIRE_SWORD, ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE)), 1e-3);
	}

	@Test
	void undeadSwordBonusGrowsWithTheArmourSetAndAgainstBosses() {
		// UNDEAD_SWORD_2, D = 10: 1.75 D, against #undead_bosses 2 D
		assertEquals(10 + 17.5f, lost(hit(ZombieexpansionModItems.UNDEAD_SWORD_2, ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE)), 1e-3);
		// The zombie boss falls under the bosses tag, so the bonus is 2 × 10 = 20 instead of 17.5.
		assertEquals(10 + 20f, lost(hit(ZombieexpansionModItems.UNDEAD_SWORD_2, ZombieexpansionModEntities.ZOMBIE_BOSS)), 1e-3);
		// UNDEAD_SWORD, D = 9: 1.5 D plus D/10, D/5 or D/3.33 for the nuclear, atomic, reinforced atomic set
		wear(ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET, ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE, ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS, ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS);
		// The two hits above had no armour on; with the nuclear set the bonus is 13.5 + 0.9 =
		// 14.4.
		assertEquals(9 + 14.4f, lost(hit(ZombieexpansionModItems.UNDEAD_SWORD, ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE)), 1e-3);
		wear(ZombieexpansionModItems.ATOMIC_ARMOR_HELMET, ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE, ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS, ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS);
		// Atomic set: 13.5 + 1.8 = 15.3.
		assertEquals(9 + 15.3f, lost(hit(ZombieexpansionModItems.UNDEAD_SWORD, ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE)), 1e-3);
		wear(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET, ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE, ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS,
				ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS);
		// Reinforced atomic set: 13.5 + 2.7 = 16.2; each wear call swapped the full set, so only
		// this set's bonus applies.
		assertEquals(9 + 16.2f, lost(hit(ZombieexpansionModItems.UNDEAD_SWORD, ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE)), 1e-3);
	}

	/**
	 * Starts using the item in the given hand and then runs 32 ticks so the drink can finish; a
	 * shorter loop would leave the use unfinished and nothing consumed.
	 */
	private void drink(InteractionHand hand) {
		player.useItem(hand);
		for (int i = 0; i < 32; i++)
			server.tickServer();
	}

	@Test
	void voidFlaskRepairsADamagedReinforcedAtomicSetOnce() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ZombieexpansionModItems.VOID_FLASK.get(), 2));
		drink(InteractionHand.MAIN_HAND);
		// With no reinforced atomic set worn, drinking consumes nothing and the stack stays at 2.
		assertEquals(2, player.getMainHandItem().getCount());
		wear(ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET, ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE, ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS,
				ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS);
		// 300 damage on the helmet gives the flask something to repair.
		player.getItemBySlot(EquipmentSlot.HEAD).setDamageValue(300);
		drink(InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		// The drink takes the helmet from 300 to 100 damage, a repair of 200, and uses up one
		// flask.
		assertEquals(100, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		// An empty flask must end up somewhere in the inventory after drinking.
		assertTrue(player.getInventory().contains(s -> s.getItem() == ZombieexpansionModItems.EMPTY_FLASK.get()));
		// drunk from the off hand, the flask is used up and the main hand keeps its sword
		ItemStack flask = player.getMainHandItem(), sword = new ItemStack(Items.DIAMOND_SWORD);
		player.setItemInHand(InteractionHand.OFF_HAND, flask);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// The helmet is damaged again so the second drink has something to repair.
		player.getItemBySlot(EquipmentSlot.HEAD).setDamageValue(300);
		drink(InteractionHand.OFF_HAND);
		assertTrue(flask.isEmpty());
		assertEquals(1, sword.getCount());
	}
}

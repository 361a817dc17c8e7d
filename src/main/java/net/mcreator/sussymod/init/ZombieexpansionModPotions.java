/*
 * Declares the mod's brewable potion types: a deferred register under the zombieexpansion
 * namespace holds eight potions, each wrapping one effect from ZombieexpansionModMobEffects at a
 * fixed duration and level. The holders resolve only after REGISTRY is registered with the mod
 * event bus, and each supplier runs at that time, so the effect holders it reads are used then
 * rather than at class load.
 */
package net.mcreator.sussymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieexpansionModPotions {
	/**
	 * Each potion id becomes zombieexpansion:<name>, and the name passed to each Potion matches
	 * its registered path.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zombieexpansion");
	/**
	 * Durations are in ticks at 20 per second, so 200 is 10 seconds; amplifier 0 is level I, false
	 * makes it non-ambient and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_RADIATION = REGISTRY.register("potion_of_radiation",
			() -> new Potion("potion_of_radiation", new MobEffectInstance(ZombieexpansionModMobEffects.RADIATION, 200, 0, false, true)));
	/**
	 * 100 ticks gives 5 seconds, half the radiation potion's length.
	 */
	public static final DeferredHolder<Potion, Potion> NUCLEAR_POISON_POTION = REGISTRY.register("nuclear_poison_potion",
			() -> new Potion("nuclear_poison_potion", new MobEffectInstance(ZombieexpansionModMobEffects.NUCLEAR_POISON, 100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SHAMAN_POISON_POTION = REGISTRY.register("shaman_poison_potion",
			() -> new Potion("shaman_poison_potion", new MobEffectInstance(ZombieexpansionModMobEffects.SHAMAN_POISON, 200, 0, false, true)));
	/**
	 * 500 ticks is 25 seconds, the same as the stale hunger potion below.
	 */
	public static final DeferredHolder<Potion, Potion> ROTTING_HUNGER_POTION = REGISTRY.register("rotting_hunger_potion",
			() -> new Potion("rotting_hunger_potion", new MobEffectInstance(ZombieexpansionModMobEffects.ROTTING_HUNGER, 500, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STALE_HUNGER_POTION = REGISTRY.register("stale_hunger_potion",
			() -> new Potion("stale_hunger_potion", new MobEffectInstance(ZombieexpansionModMobEffects.STALE_HUNGER, 500, 0, false, true)));
	/**
	 * Each higher hunger tier raises the amplifier by one (1, 2, 3 for levels II to IV) and
	 * lengthens the effect: 800, 1200, 1800 ticks are 40, 60, 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ROTTING_HUNGER_II_POTION = REGISTRY.register("rotting_hunger_ii_potion",
			() -> new Potion("rotting_hunger_ii_potion", new MobEffectInstance(ZombieexpansionModMobEffects.ROTTING_HUNGER, 800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ROTTING_HUNGER_III_POTION = REGISTRY.register("rotting_hunger_iii_potion",
			() -> new Potion("rotting_hunger_iii_potion", new MobEffectInstance(ZombieexpansionModMobEffects.ROTTING_HUNGER, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> ROTTING_HUNGER_IV_POTION = REGISTRY.register("rotting_hunger_iv_potion",
			() -> new Potion("rotting_hunger_iv_potion", new MobEffectInstance(ZombieexpansionModMobEffects.ROTTING_HUNGER, 1800, 3, false, true)));
}

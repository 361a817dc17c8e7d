/*
 * Declares the mod's fifteen custom status effects in a NeoForge deferred register under the
 * zombieexpansion namespace. Each field holds a lazy supplier that builds its effect class only
 * when the registry event fires. Callers keep the returned holder, which resolves to the effect
 * after registration. Other code, such as the potion definitions, refers to these holders rather
 * than to effect objects.
 */
package net.mcreator.sussymod.init;

import net.mcreator.sussymod.potion.CesiumPoisonMobEffect;
import net.mcreator.sussymod.potion.DarkPoisonMobEffect;
import net.mcreator.sussymod.potion.FreezingMobEffect;
import net.mcreator.sussymod.potion.InfernalBurningMobEffect;
import net.mcreator.sussymod.potion.MeltingMobEffect;
import net.mcreator.sussymod.potion.NecromanticRadiationMobEffect;
import net.mcreator.sussymod.potion.NuclearAtmosphereMobEffect;
import net.mcreator.sussymod.potion.NuclearPoisonMobEffect;
import net.mcreator.sussymod.potion.RadiationAtmosphereMobEffect;
import net.mcreator.sussymod.potion.RadiationMobEffect;
import net.mcreator.sussymod.potion.RottingHungerMobEffect;
import net.mcreator.sussymod.potion.ShamanPoisonMobEffect;
import net.mcreator.sussymod.potion.StaleHungerMobEffect;
import net.mcreator.sussymod.potion.SubzeroFreezingMobEffect;
import net.mcreator.sussymod.potion.UndeadNullificationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieexpansionModMobEffects {
	/**
	 * The register has to be attached to the mod event bus before registration runs. Otherwise
	 * none of the suppliers below are called and every holder stays unbound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zombieexpansion");
	/**
	 * The string becomes the registry path, giving ids such as zombieexpansion:radiation. Changing
	 * it changes the id that commands and saved data use to refer to the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHAMAN_POISON = REGISTRY.register("shaman_poison", () -> new ShamanPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NUCLEAR_POISON = REGISTRY.register("nuclear_poison", () -> new NuclearPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_ATMOSPHERE = REGISTRY.register("radiation_atmosphere", () -> new RadiationAtmosphereMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NUCLEAR_ATMOSPHERE = REGISTRY.register("nuclear_atmosphere", () -> new NuclearAtmosphereMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROTTING_HUNGER = REGISTRY.register("rotting_hunger", () -> new RottingHungerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STALE_HUNGER = REGISTRY.register("stale_hunger", () -> new StaleHungerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CESIUM_POISON = REGISTRY.register("cesium_poison", () -> new CesiumPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUBZERO_FREEZING = REGISTRY.register("subzero_freezing", () -> new SubzeroFreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARK_POISON = REGISTRY.register("dark_poison", () -> new DarkPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFERNAL_BURNING = REGISTRY.register("infernal_burning", () -> new InfernalBurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NECROMANTIC_RADIATION = REGISTRY.register("necromantic_radiation", () -> new NecromanticRadiationMobEffect());
	/**
	 * DeferredHolder also implements Holder, which lets these fields be passed straight into
	 * MobEffectInstance constructors, as the potions file does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNDEAD_NULLIFICATION = REGISTRY.register("undead_nullification", () -> new UndeadNullificationMobEffect());
}

/*
 * Adds one villager profession to the mod's deferred register, whose job site is the shaman shrine
 * block; nothing appears in game until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.sussymod.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieexpansionModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, ZombieexpansionMod.MODID);
	/**
	 * Both predicates accept a point-of-interest type only if it covers the shrine's default block
	 * state. The block is looked up each time a predicate runs, not when the profession is built.
	 * The empty sets mean no requested items and no secondary job blocks, and the null sound gives
	 * no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZOMBOLOGIST = REGISTRY.register("zombologist", () -> new VillagerProfession(ZombieexpansionMod.MODID + ":zombologist",
			poi -> poi.value().is(ZombieexpansionModBlocks.SHAMAN_SHRINE.get().defaultBlockState()), poi -> poi.value().is(ZombieexpansionModBlocks.SHAMAN_SHRINE.get().defaultBlockState()), ImmutableSet.of(), ImmutableSet.of(), null));
}

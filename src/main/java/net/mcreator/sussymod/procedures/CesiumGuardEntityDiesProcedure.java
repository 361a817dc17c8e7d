/*
 * Rewards the killer, passed in as sourceentity, when a cesium guard dies. A living killer whose
 * main-hand item carries the cesium_blessing enchantment gets three unstable cesium crystals
 * dropped at the death position per enchantment level; a server player killer is then granted the
 * zombie_hunter advancement, and every non-null killer's CesiumGuardKills counter rises by one and
 * is synced.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CesiumGuardEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      if (sourceentity != null) {
         ItemStack CesiumBlessedWeapon = ItemStack.EMPTY;
         if (sourceentity instanceof LivingEntity) {
            // The main-hand stack is only read through this copy, so nothing here changes the item
            // the killer holds.
            CesiumBlessedWeapon = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
            // getOrThrow throws if zombieexpansion:cesium_blessing is absent from the enchantment
            // registry, so any living killer needs that enchantment registered.
            if (CesiumBlessedWeapon.getEnchantmentLevel(
                  world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing")))
               )
               != 0) {
               // The bound is re-read on each pass, but the copied stack never changes, so level 2
               // gives 2 passes and 6 crystals in total.
               for (int index0 = 0; index0 < CesiumBlessedWeapon.getEnchantmentLevel(
                     world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing")))
                  );
                  index0++) {
                  if (world instanceof ServerLevel _level) {
                     ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, new ItemStack(ZombieexpansionModItems.UNSTABLE_CESIUM_CRYSTAL.get())
                     );
                     // A pickup delay of 10 ticks keeps each crystal from being collected the
                     // moment it appears.
                     entityToSpawn.setPickUpDelay(10);
                     _level.addFreshEntity(entityToSpawn);
                  }

                  if (world instanceof ServerLevel _level) {
                     ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, new ItemStack(ZombieexpansionModItems.UNSTABLE_CESIUM_CRYSTAL.get())
                     );
                     entityToSpawn.setPickUpDelay(10);
                     _level.addFreshEntity(entityToSpawn);
                  }

                  if (world instanceof ServerLevel _level) {
                     ItemEntity entityToSpawn = new ItemEntity(
                        _level, x, y, z, new ItemStack(ZombieexpansionModItems.UNSTABLE_CESIUM_CRYSTAL.get())
                     );
                     entityToSpawn.setPickUpDelay(10);
                     _level.addFreshEntity(entityToSpawn);
                  }
               }
            }
         }

         if (sourceentity instanceof ServerPlayer _player) {
            AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:zombie_hunter"));
            if (_adv != null) {
               AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
               // Awarding every remaining criterion completes the advancement at once; an already
               // finished advancement, or one the server does not have, is left alone.
               if (!_ap.isDone()) {
                  for (String criteria : _ap.getRemainingCriteria()) {
                     _player.getAdvancements().award(_adv, criteria);
                  }
               }
            }
         }

         // The attachment is read, incremented by 1.0 and handed to syncPlayerVariables; the
         // counter is a double, so 3.0 becomes 4.0.
         ZombieexpansionModVariables.PlayerVariables _vars = sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
         _vars.CesiumGuardKills = sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).CesiumGuardKills + 1.0;
         _vars.syncPlayerVariables(sourceentity);
      }
   }
}

/*
 * Prints a per-type zombie kill report into a player's chat, reading counters only and never
 * changing them. execute reads thirty kill counters from the entity's PLAYER_VARIABLES data and
 * adds them into one rounded total. It then writes an opening separator, one line for each counter
 * that is at least 1, a total line and a closing separator. When the rounded total is below 1, a
 * single "no zombies yet" line replaces the breakdown between the separators. Each message is sent
 * only when the entity is a Player and the level is not client-side.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds one static procedure and no fields, so calls made for different players share no state.
 */
public class OutcastZombieKillsProcedure {
   /**
    * The caller passes the entity whose counters are reported, and it must carry the
    * ZombieexpansionModVariables.PLAYER_VARIABLES data. A non-player entity still has its counters
    * read and summed, but every message guard then fails, so nothing is printed for it.
    */
   public static void execute(Entity entity) {
      // A null entity makes the whole call do nothing: no separators, no breakdown and no total.
      if (entity != null) {
         // The sum below reads thirty counters: twenty-seven inside the inner parentheses plus
         // three added after them. Since every term is added, the grouping does not change the
         // result. Math.round gives a long, which is widened back into this double, so the total
         // is a whole number; for example, Badlands 3 and Bow 2 give 5.0. Each counter in the sum
         // has its own display block below, so a new counter must be added in both places or the
         // listed lines and the total will disagree.
         double TotalZombieKills = 0.0;
         // Sum of all tracked zombie kill counters
         TotalZombieKills = Math.round(
            (
                           (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SoulZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeChampionKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills
                              + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SubzeroGlacierLord
                        )
                        + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticUnderworldLordKills
                        + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills
                     + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills
         );
         // This opening separator is printed before the total is checked. That way the breakdown
         // and the "no kills" message are both framed by the same pair of lines.
         if (entity instanceof Player _player && !_player.level().isClientSide()) {
            // Passing false sends the text as a normal chat message rather than an action-bar
            // overlay, and every message in this method uses the same flag.
            _player.displayClientMessage(
               Component.literal("-----------------------------------------------------"),
               false
            );
         }

         // The rounded total, not the raw sum, decides which branch runs. At 1 or more the
         // per-type lines and the total are printed; below 1 only the "no kills" sentence is.
         if (TotalZombieKills >= 1.0) {
            // Each block follows the same rule: the counter must be at least 1, then the entity
            // must be a Player on a non-client-side level. The _player binding lives only inside
            // its own if statement, which is why every block can declare it again. Counters below
            // 1 are skipped, so with Badlands 3 and Bow 2 only those two lines and the total are
            // printed.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               // Math.round makes the count print as an integer, so a counter of 3.0 shows as "3"
               // rather than "3.0".
               _player.displayClientMessage(
                  Component.literal(
                        "Badlands Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills)
                     ),
                  false
               );
            }

            // Bandit is one of the three counters added outside the parenthesized group in the
            // total, but it is listed here exactly like the others.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Bandit Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills)
                     ),
                  false
               );
            }

            // Lines appear in the fixed order of these blocks, not sorted by kill count. To add or
            // move a type, place its block where its line should appear in chat.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Bow Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Crimson Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills)
                     ),
                  false
               );
            }

            // The label text is written by hand and is not derived from the field name. Here it
            // drops the word "Zombie", and renaming the field would leave the chat text unchanged.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Flesh Hoarder Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Frozen Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Glacier Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills)
                     ),
                  false
               );
            }

            // The boundary is inclusive: a counter of exactly 1.0 passes and prints "1", while 0.0
            // is skipped.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Inferno Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Jungle Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills)
                     ),
                  false
               );
            }

            // This counter is also added outside the inner parentheses of the sum, yet its line
            // follows the same threshold and rounding as every other block.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticUnderworldLordKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Magmatic Underworld Lord Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticUnderworldLordKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Muddy Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Sculk Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SoulZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Soul Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SoulZombieKills)
                     ),
                  false
               );
            }

            // The field read here is SubzeroGlacierLord, with no Kills suffix, while the printed
            // label ends in "Kills". Renaming the field means changing both the sum and this
            // block.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SubzeroGlacierLord >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Subzero Glacier Lord Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SubzeroGlacierLord)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Strong Bow Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills)
                     ),
                  false
               );
            }

            // StrongZombieKills, StrongerZombieKills and StrongZombieBossKills are separate
            // counters. Each appears once in the sum, so a kill recorded in one of them adds one
            // to the total.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Strong Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Strong Zombie Boss Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Strong Zombie Miniboss Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills)
                     ),
                  false
               );
            }

            // Each block calls getData twice, once for the test and once for the printed value.
            // The method itself never writes to the counters.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Strong Zombie Super Boss Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Stronger Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Warden Zombie Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills)
                     ),
                  false
               );
            }

            // Only the line wrapping of the round call differs here from the other blocks. The
            // hyphen in "Anti-Melee" exists only in the label text, not in the field name.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Anti-Melee Boss Kills: "
                           + Math.round(
                              (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills
                           )
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeChampionKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Anti-Melee Champion Kills: "
                           + Math.round(
                              (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeChampionKills
                           )
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Anti-Melee Guardian Kills: "
                           + Math.round(
                              (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills
                           )
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Boss Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Melee Deflector Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Miniboss Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills)
                     ),
                  false
               );
            }

            // As with all the blocks, a positive counter on a non-player or client-side call still
            // prints nothing.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Shaman Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills)
                     ),
                  false
               );
            }

            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Summoner Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills)
                     ),
                  false
               );
            }

            // This is the last per-type block; after it only the total line follows.
            if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills >= 1.0
               && entity instanceof Player _player
               && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal(
                        "Zombie Super Boss Kills: "
                           + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills)
                     ),
                  false
               );
            }

            // The threshold here repeats the outer branch's condition, so in practice this line
            // depends only on the player and server-side checks. Math.round turns the already
            // whole total, such as 5.0, into "5" for display.
            if (TotalZombieKills >= 1.0 && entity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(
                  Component.literal("Total kills: " + Math.round(TotalZombieKills)),
                  false
               );
            }
         } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
            // This runs when the rounded total is below 1, for example when every counter is 0. No
            // per-type line is printed then, only this sentence between the two separators.
            _player.displayClientMessage(
               Component.literal("You haven't killed any zombies yet"),
               false
            );
         }

         // The closing separator is printed after either branch, so every report ends with the
         // same line it began with.
         if (entity instanceof Player _player && !_player.level().isClientSide()) {
            _player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
         }
      }
   }
}

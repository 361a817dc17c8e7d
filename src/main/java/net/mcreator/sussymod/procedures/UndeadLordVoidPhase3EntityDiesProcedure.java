/*
 * Runs when the phase-3 boss dies. It plays the ender dragon death sound and announces a final
 * boss line to all players. It then grants a server-player killer every remaining criterion of the
 * zombieexpansion:zombie_hunter advancement and adds one to the killer's UndeadLordKills. That
 * count lives in the source entity's player-variable attachment and is pushed out through
 * syncPlayerVariables after the change.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadLordVoidPhase3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The client plays the sound only for itself; the server, given a null player, sends
			// it to all nearby clients.
			if (_level.isClientSide()) {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.HOSTILE, (float) 2, (float) 0, false);
			} else {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.HOSTILE, (float) 2, (float) 0);
			}
		}
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A75[BOSS] Undead Lord\u00A7f: The void... cannot hold me forever..."), false);
		if (sourceentity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:zombie_hunter"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement in one pass; a
				// finished advancement is skipped. An unregistered id awards nothing, but the kill
				// counter below still increments.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			ZombieexpansionModVariables.PlayerVariables _vars = sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
			// Adds one per death, for example 2 becomes 3; unlike the advancement step, this block
			// has no ServerPlayer check.
			_vars.UndeadLordKills = ((sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).UndeadLordKills + 1);
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}

// Plain stand-in for Minecraft's PlayerAdvancements: one player's progress per advancement; finishing one gives its rewards.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.update(a.value().requirements());
			return p;
		});
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		if (!p.grantProgress(criterion))
			return false;
		// Finishing gives only experience and the chat line here; Minecraft also grants loot,
		// recipes and function rewards and checks the announce game rule.
		if (!wasDone && p.isDone()) {
			if (advancement.value().rewards().experience() > 0)
				player.giveExperiencePoints(advancement.value().rewards().experience());
			if (advancement.value().announceChat() && player.server != null)
				player.server.getPlayerList().broadcastSystemMessage(Component.translatable("chat.type.advancement.task", player.getDisplayName(), advancement.id().toString()), false);
		}
		return true;
	}
}

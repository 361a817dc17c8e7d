// Plain stand-in for Minecraft's ServerLevel: a server world that ticks its entities and players and keeps saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerExplosion;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server.registryAccess());
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.isRemoved())
				out.add(p);
		return out;
	}

	public Entity getEntity(UUID id) {
		for (Entity e : entities)
			if (e.getUUID().equals(id))
				return e;
		return null;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!super.addFreshEntity(entity))
			return false;
		if (!(entity instanceof Player))
			updateSeen(entity);
		return true;
	}

	// host: a player joins this level (MinecraftServer.addPlayer, respawn); it starts seeing the entities already there
	public void addNewPlayer(ServerPlayer player) {
		super.addFreshEntity(player);
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player))
				updateSeen(e);
	}

	// host: as ChunkMap tracks entities, a player sees an entity while within its clientTrackingRange (chunks, horizontally)
	private void updateSeen(Entity e) {
		Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
		// Unlike Minecraft's tracking, the server view distance does not cap this range.
		double range = e.getType().clientTrackingRange() * 16;
		for (ServerPlayer p : players()) {
			double dx = p.getX() - e.getX(), dz = p.getZ() - e.getZ();
			boolean near = !e.isRemoved() && dx * dx + dz * dz <= range * range;
			if (near && seen.add(p))
				e.startSeenByPlayer(p);
			else if (!near && seen.remove(p))
				e.stopSeenByPlayer(p);
		}
	}

	public void removePlayerImmediately(ServerPlayer player) {
		for (Map.Entry<Entity, Set<ServerPlayer>> e : seenBy.entrySet())
			if (e.getValue().remove(player))
				e.getKey().stopSeenByPlayer(player);
		entities.remove(player);
	}

	// one tick: every entity (players included) ticks between EntityTickEvent.Pre/Post; removed ones leave the level
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved() || e.level() != this)
				continue;
			if (NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled())
				continue;
			e.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e));
		}
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player)) {
				updateSeen(e);
				if (e.isRemoved()) {
					entities.remove(e);
					seenBy.remove(e);
				}
			}
	}

	@Override
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The interaction argument is ignored here; in Minecraft it decides whether the explosion
		// breaks blocks.
		new ServerExplosion(this, source, null, new Vec3(x, y, z), radius).explode();
	}

}

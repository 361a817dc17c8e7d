/*
 * Mod entry point: the constructor attaches every content registry and the networking listener to
 * the mod event bus, and subscribes this instance to the game bus for server ticks. Network
 * messages collect in a static map through addNetworkMessage. They are handed to the payload
 * registrar when RegisterPayloadHandlersEvent fires, and further additions are refused after that.
 * queueServerWork stores delayed actions, which the tick handler counts down once per server tick
 * and runs when their count reaches zero.
 */
package net.mcreator.sussymod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.init.ZombieexpansionModParticleTypes;
import net.mcreator.sussymod.init.ZombieexpansionModPotions;
import net.mcreator.sussymod.init.ZombieexpansionModTabs;
import net.mcreator.sussymod.init.ZombieexpansionModVillagerProfessions;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("zombieexpansion")
public class ZombieexpansionMod {
	public static final String MODID = "zombieexpansion";

	/**
	 * Runs once when the mod loads; each deferred register only takes effect because it is
	 * attached to modEventBus here, before the registry events fire.
	 */
	public ZombieexpansionMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		ZombieexpansionModBlocks.REGISTRY.register(modEventBus);
		ZombieexpansionModItems.REGISTRY.register(modEventBus);
		ZombieexpansionModEntities.REGISTRY.register(modEventBus);
		ZombieexpansionModTabs.REGISTRY.register(modEventBus);
		ZombieexpansionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ZombieexpansionModMobEffects.REGISTRY.register(modEventBus);
		ZombieexpansionModPotions.REGISTRY.register(modEventBus);
		ZombieexpansionModParticleTypes.REGISTRY.register(modEventBus);
		ZombieexpansionModMenus.REGISTRY.register(modEventBus);
		ZombieexpansionModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the map has been handed to the registrar, so a message added too late fails loudly
	 * instead of never being registered.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before RegisterPayloadHandlersEvent; a second call with the same id replaces
	 * the earlier codec and handler.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw cast is needed because the map values are NetworkMessage<?>, whose codec and
		// handler types cannot be matched to each id's type statically; every message is
		// registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: with 3 the count goes 2, 1, 0 over the next three
	 * post-ticks and the action runs at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the countdown pass, so work queued by
		// a running action starts counting on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Only the collected entries are removed; anything queued while they ran stays for later
		// ticks.
		workQueue.removeAll(actions);
	}
}

/*
 * Runs only on the client, on the mod event bus. It binds the two custom particle types to
 * factories that receive each type's sprite set, so that particles of these types can be drawn.
 */
package net.mcreator.sussymod.init;

import net.mcreator.sussymod.client.particle.ApocalypticParticleParticle;
import net.mcreator.sussymod.client.particle.NuclearParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered, which holds by the time this event
		// fires.
		event.registerSpriteSet(ZombieexpansionModParticleTypes.NUCLEAR_PARTICLE.get(), NuclearParticleParticle::provider);
		event.registerSpriteSet(ZombieexpansionModParticleTypes.APOCALYPTIC_PARTICLE.get(), ApocalypticParticleParticle::provider);
	}
}

// Plain stand-in for Minecraft's SoundEvents: registers the vanilla sound ids the mod and host use (loaded on first SOUND_EVENT look-up).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only ids are registered; the static sound fields of Minecraft's SoundEvents are not present.
 */
public class SoundEvents {

	static {
		for (String id : ("block.anvil.place entity.blaze.ambient entity.cow.ambient entity.ender_dragon.death entity.ender_dragon.growl entity.enderman.ambient "
				+ "entity.enderman.death entity.enderman.scream entity.ghast.ambient entity.husk.ambient entity.husk.hurt entity.husk.death entity.illusioner.cast_spell "
				+ "entity.villager.no entity.villager.yes entity.villager.ambient entity.wither.ambient entity.wither.spawn entity.wither.hurt entity.wither.death "
				+ "entity.zombified_piglin.angry entity.warden.ambient entity.warden.hurt entity.warden.death entity.skeleton.ambient entity.skeleton.hurt "
				+ "entity.skeleton.death entity.stray.ambient entity.arrow.shoot entity.lightning_bolt.thunder entity.lightning_bolt.impact entity.generic.explode "
				+ "entity.experience_orb.pickup entity.item.pickup entity.player.levelup entity.snowball.throw particle.soul_escape").split(" "))
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation loc = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, loc, SoundEvent.createVariableRangeEvent(loc));
	}

	private static Holder.Reference<SoundEvent> registerForHolder(String id) {
		ResourceLocation loc = ResourceLocation.withDefaultNamespace(id);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, loc, SoundEvent.createVariableRangeEvent(loc));
	}
}

// Plain stand-in for Minecraft's DamageSources: factory of the vanilla damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	// the type's holder from the level's registries; a vanilla type the data did not load gets a plain holder with its key
	public Holder<DamageType> holder(ResourceKey<DamageType> key) {
		if (registries != null) {
			var found = registries.<DamageType>lookup(Registries.DAMAGE_TYPE).flatMap(r -> r.get(key));
			if (found.isPresent())
				return found.get();
		}
		// A type that is missing from the registries gets a new holder here, where Minecraft's
		// lookup throws. Its message id is the key's path and its exhaustion is 0.1.
		return new Holder.Reference<>(key, new DamageType(key.location().getPath(), 0.1f));
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(holder(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(holder(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(holder(key), direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource explosion(Entity direct, Entity causing) {
		return source(causing instanceof Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
	}

	public DamageSource thrown(Entity direct, Entity causing) {
		return source(DamageTypes.THROWN, direct, causing);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}

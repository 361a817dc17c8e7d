// Plain stand-in for Minecraft's MobEffectInstance: an effect with duration and amplifier on an entity.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;
	private final boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(amplifier, 255));
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	public boolean is(Holder<MobEffect> other) {
		return effect.equals(other) || effect.value() == other.value();
	}

	// host: merges a newly added instance of the same effect (higher amplifier or longer duration wins)
	public boolean update(MobEffectInstance other) {
		// Unlike Minecraft, which keeps a weaker but longer instance as a hidden effect that
		// resumes when this one runs out and also merges the ambient, visible and icon flags, this
		// stub drops such an instance and never changes the flags.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && !isInfiniteDuration() && (other.isInfiniteDuration() || other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	// host: one tick of the effect on its entity; false when it has ended
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (!hasRemainingDuration())
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof net.minecraft.server.level.ServerLevel level
				&& !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		if (!isInfiniteDuration())
			duration--;
		return hasRemainingDuration();
	}

	@Override
	public String toString() {
		return effect.getRegisteredName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}

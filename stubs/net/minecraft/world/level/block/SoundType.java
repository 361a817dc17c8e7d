// Plain stand-in for Minecraft's SoundType: volume, pitch and the block's sounds (sounds are not played by this host, so they are not kept).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType STONE = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1f, 1.5f, null, null, null, null, null);
	public static final SoundType SAND = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType SCULK = new SoundType(1f, 1f, null, null, null, null, null);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}

}

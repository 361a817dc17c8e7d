// Plain stand-in for Minecraft's TextureSheetParticle: a particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!this.removed)
			this.setSprite(sprites.get(this.age, this.lifetime));
	}
}

// Plain stand-in for Minecraft's LivingEntityRenderer: holds the model, names the texture and says when the model shakes (the host keeps no freezing, so only the mod's overrides shake).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return this.model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	public abstract ResourceLocation getTextureLocation(S state);

	// Draws nothing: like the game, it asks isShaking while it poses the model, and keeps the answer on the model.
	public void render(S state) {
		this.model.shaking = isShaking(state);
	}

	/**
	 * Always false, unlike the game, which shakes a fully frozen entity.
	 */
	protected boolean isShaking(S state) {
		return false;
	}
}

/*
 * Renders this mob with the vanilla zombie model and one texture, and asks a procedure whether the
 * model should shake. extractRenderState saves the entity on each call. isShaking then passes that
 * saved entity to the procedure, because the renderer hands isShaking nothing but the render
 * state.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ApocalypticKnightEntity;
import net.mcreator.sussymod.procedures.ApocalypticKnightIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ApocalypticKnightRenderer extends HumanoidMobRenderer<ApocalypticKnightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Entity captured by the last extractRenderState call. One field serves every knight drawn by
	 * this renderer, and it is null before any extraction.
	 */
	private ApocalypticKnightEntity entity = null;

	public ApocalypticKnightRenderer(EntityRendererProvider.Context context) {
		// Humanoid model from the baked zombie layer, cast with a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ApocalypticKnightEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("zombieexpansion:textures/entities/apocalyptic_knight.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// The state argument goes unused; the stored entity decides the result.
		return ApocalypticKnightIsEntityModelShakingProcedure.execute(entity);
	}
}

/*
 * Renders this mob on the vanilla zombie body layer with a fixed texture, and routes the shaking
 * decision through a procedure. Order matters: extractRenderState stores the entity in a field.
 * isShaking, given only the render state, reads that field, so it relies on an extraction having
 * happened first.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ApocalypticGuardEntity;
import net.mcreator.sussymod.procedures.ApocalypticGuardIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ApocalypticGuardRenderer extends HumanoidMobRenderer<ApocalypticGuardEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * The most recently extracted guard. It is one field per renderer, not per entity, and null
	 * until the first extractRenderState call.
	 */
	private ApocalypticGuardEntity entity = null;

	public ApocalypticGuardRenderer(EntityRendererProvider.Context context) {
		// A humanoid model baked from the zombie layer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ApocalypticGuardEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("zombieexpansion:textures/entities/apocalyptic_guard.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Forwards the saved entity to the procedure, whose boolean result is returned unchanged.
		return ApocalypticGuardIsEntityModelShakingProcedure.execute(entity);
	}
}

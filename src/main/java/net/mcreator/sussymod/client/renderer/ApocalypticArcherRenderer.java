/*
 * Renders this mob on the vanilla zombie body layer with one fixed texture and hands the shaking
 * check to a separate procedure. extractRenderState must run before isShaking. isShaking receives
 * only the render state, so it reads the entity that extraction stored in a field.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ApocalypticArcherEntity;
import net.mcreator.sussymod.procedures.ApocalypticArcherIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ApocalypticArcherRenderer extends HumanoidMobRenderer<ApocalypticArcherEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity from the latest extractRenderState call. It is shared by every archer this
	 * renderer draws and is null before the first extraction.
	 */
	private ApocalypticArcherEntity entity = null;

	public ApocalypticArcherRenderer(EntityRendererProvider.Context context) {
		// Builds a humanoid model from the baked zombie layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Runs the inherited extraction first, then keeps the entity so the shaking check can reach
	 * it.
	 */
	@Override
	public void extractRenderState(ApocalypticArcherEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("zombieexpansion:textures/entities/apocalyptic_archer.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// The procedure is given the stored entity, not the state argument.
		return ApocalypticArcherIsEntityModelShakingProcedure.execute(entity);
	}
}

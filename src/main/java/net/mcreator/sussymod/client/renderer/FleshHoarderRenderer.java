/*
 * Draws the flesh hoarder with vanilla zombie geometry and a fixed texture, and lets a procedure
 * decide when the model shakes. extractRenderState records the entity being prepared, and
 * isShaking later hands that recorded entity to the procedure instead of reading the render state,
 * so the two calls share the entity field.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.FleshHoarderEntity;
import net.mcreator.sussymod.procedures.FleshHoarderIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshHoarderRenderer extends HumanoidMobRenderer<FleshHoarderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity most recently passed to extractRenderState; it stays null until the first
	 * extraction.
	 */
	private FleshHoarderEntity entity = null;

	public FleshHoarderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FleshHoarderEntity entity, HumanoidRenderState state, float partialTicks) {
		// Base extraction runs first so the state still carries everything the humanoid renderer
		// draws from.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Constant texture; the state plays no part in the choice.
		return ResourceLocation.parse("zombieexpansion:textures/entities/flesh_hoarder.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Uses the stored entity, not the state argument, so it relies on extractRenderState
		// having run for this entity before the shake check.
		return FleshHoarderIsEntityModelShakingProcedure.execute(entity);
	}
}

/*
 * Draws the zombie miniboss with the zombie model and one fixed texture, and asks a procedure
 * whether the model should shake. extractRenderState stores its entity in a field that isShaking
 * later hands to that procedure, so extraction has to happen before the shaking check.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ZombieMinibossEntity;
import net.mcreator.sussymod.procedures.ZombieMinibossIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieMinibossRenderer extends HumanoidMobRenderer<ZombieMinibossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Last entity seen by extractRenderState; null before the first extraction and shared by every
	 * miniboss drawn.
	 */
	private ZombieMinibossEntity entity = null;

	public ZombieMinibossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ZombieMinibossEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Cached after the base extraction because the render state keeps no link to the entity
		// that isShaking needs.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns one constant texture, whatever the state.
		return ResourceLocation.parse("zombieexpansion:textures/entities/zombie_miniboss.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Passes the cached entity, not the state, to the procedure; its boolean result turns the
		// shaking on or off.
		return ZombieMinibossIsEntityModelShakingProcedure.execute(entity);
	}
}

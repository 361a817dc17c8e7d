/*
 * Draws the zombie super boss with the zombie model and one fixed texture, and lets a procedure
 * decide whether the model shakes. extractRenderState caches the entity it receives, and isShaking
 * hands that cached entity to the procedure, so extraction must run before the shaking check.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ZombieSuperBossEntity;
import net.mcreator.sussymod.procedures.ZombieSuperBossIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieSuperBossRenderer extends HumanoidMobRenderer<ZombieSuperBossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * The entity from the latest extraction; null until extractRenderState first runs, and shared
	 * by all super bosses this renderer draws.
	 */
	private ZombieSuperBossEntity entity = null;

	public ZombieSuperBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ZombieSuperBossEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the base extraction because the render state carries no entity reference,
		// and isShaking needs one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns one fixed texture, whatever the state.
		return ResourceLocation.parse("zombieexpansion:textures/entities/zombie_super_boss.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Ignores the state; the cached entity alone decides, through the procedure, whether the
		// model shakes.
		return ZombieSuperBossIsEntityModelShakingProcedure.execute(entity);
	}
}

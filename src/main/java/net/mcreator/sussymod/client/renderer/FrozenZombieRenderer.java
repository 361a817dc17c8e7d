/*
 * Draws the frozen zombie with vanilla zombie geometry and a fixed texture, and lets a procedure
 * control model shaking. extractRenderState keeps a reference to the entity being prepared, and
 * isShaking later passes that same reference to the procedure, so the two calls share the entity
 * field.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.FrozenZombieEntity;
import net.mcreator.sussymod.procedures.FrozenZombieEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends HumanoidMobRenderer<FrozenZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds whichever entity extractRenderState last received; it is null before any extraction.
	 */
	private FrozenZombieEntity entity = null;

	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FrozenZombieEntity entity, HumanoidRenderState state, float partialTicks) {
		// The base call fills the humanoid state first, and only then is the entity kept for the
		// shake check.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is unused, so this texture is fixed for all frozen zombies.
		return ResourceLocation.parse("zombieexpansion:textures/entities/frozen_zombie.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Reads the stored field rather than the state, so extractRenderState must run for this
		// entity before shaking is decided.
		return FrozenZombieEntityShakingConditionProcedure.execute(entity);
	}
}

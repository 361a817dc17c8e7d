/*
 * Renders the strong zombie summon as a humanoid using the vanilla zombie layer and a fixed
 * texture, letting a procedure choose whether it shakes. extractRenderState fills the state and
 * records the entity; isShaking, which gets only the state, forwards the recorded entity to
 * StrongZombieSummonIsEntityModelShakingProcedure.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.StrongZombieSummonEntity;
import net.mcreator.sussymod.procedures.StrongZombieSummonIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrongZombieSummonRenderer extends HumanoidMobRenderer<StrongZombieSummonEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Entity from the latest extraction; null before the first one, and replaced each time any
	 * summon is extracted.
	 */
	private StrongZombieSummonEntity entity = null;

	public StrongZombieSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(StrongZombieSummonEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Needed because isShaking receives only the render state, which holds no link back to the
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("zombieexpansion:textures/entities/strong_zombie_summon.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Depends on extraction for this entity having run first, since the result comes from the
		// stored field.
		return StrongZombieSummonIsEntityModelShakingProcedure.execute(entity);
	}
}

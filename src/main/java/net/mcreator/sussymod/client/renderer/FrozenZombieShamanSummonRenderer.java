/*
 * Draws the frozen zombie shaman summon with vanilla zombie geometry and its own texture, and
 * decides shaking through the same procedure the frozen zombie renderer uses. extractRenderState
 * stores the entity it prepares, and isShaking passes that stored entity to the procedure, so the
 * two calls depend on each other through one field.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.FrozenZombieShamanSummonEntity;
import net.mcreator.sussymod.procedures.FrozenZombieEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieShamanSummonRenderer extends HumanoidMobRenderer<FrozenZombieShamanSummonEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity most recently passed to extractRenderState; it is null until the first
	 * extraction happens.
	 */
	private FrozenZombieShamanSummonEntity entity = null;

	public FrozenZombieShamanSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FrozenZombieShamanSummonEntity entity, HumanoidRenderState state, float partialTicks) {
		// Base extraction runs before the entity is stored, so the humanoid state is complete
		// either way.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Fixed texture; the state argument is never read.
		return ResourceLocation.parse("zombieexpansion:textures/entities/frozen_zombie_shaman_summon.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Shares the frozen zombie's shaking procedure and reads the stored field, so it relies on
		// extractRenderState having run for this summon first.
		return FrozenZombieEntityShakingConditionProcedure.execute(entity);
	}
}

/*
 * Draws the jungle zombie with vanilla zombie geometry and a fixed texture, and asks a procedure
 * whether the model should shake. extractRenderState remembers the entity being prepared, and
 * isShaking later passes that remembered entity to the procedure instead of using the render
 * state, so the two calls share the entity field.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.JungleZombieEntity;
import net.mcreator.sussymod.procedures.JungleZombieIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class JungleZombieRenderer extends HumanoidMobRenderer<JungleZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity most recently given to extractRenderState; it stays null until the first
	 * extraction.
	 */
	private JungleZombieEntity entity = null;

	public JungleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(JungleZombieEntity entity, HumanoidRenderState state, float partialTicks) {
		// Base extraction still fills the humanoid state before the entity is kept for the shake
		// check.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Constant texture; the state argument is not read.
		return ResourceLocation.parse("zombieexpansion:textures/entities/jungle_zombie.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Depends on the stored field, so extractRenderState must run for this entity before the
		// shaking decision is made.
		return JungleZombieIsEntityModelShakingProcedure.execute(entity);
	}
}

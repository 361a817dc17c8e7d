/*
 * Draws the anti-melee guardian with the zombie model and one fixed texture, and asks a procedure
 * whether the model should shake. The entity passed to extractRenderState is cached in a field
 * that isShaking then reads, so the shaking check depends on extraction having run first.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ZombieAntiMeleeGuardianEntity;
import net.mcreator.sussymod.procedures.ZombieAntiMeleeGuardianIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieAntiMeleeGuardianRenderer extends HumanoidMobRenderer<ZombieAntiMeleeGuardianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds whichever guardian was extracted last; null before any extraction, and one instance
	 * serves all guardians drawn by this renderer.
	 */
	private ZombieAntiMeleeGuardianEntity entity = null;

	public ZombieAntiMeleeGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ZombieAntiMeleeGuardianEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the base extraction so isShaking can reach the entity, since the render
		// state keeps no link to it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns one constant texture, whatever the state.
		return ResourceLocation.parse("zombieexpansion:textures/entities/zombie_anti_melee_guardian.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Ignores the state and passes the cached entity to the procedure, whose boolean result
		// decides the shaking.
		return ZombieAntiMeleeGuardianIsEntityModelShakingProcedure.execute(entity);
	}
}

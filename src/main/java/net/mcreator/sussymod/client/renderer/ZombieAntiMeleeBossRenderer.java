/*
 * Draws the anti-melee zombie boss with the zombie model and one fixed texture, and lets a
 * procedure decide whether the model shakes. extractRenderState keeps the entity it was last given
 * in a field, and isShaking later hands that field to the procedure, so extraction has to run
 * before the shaking check.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.ZombieAntiMeleeBossEntity;
import net.mcreator.sussymod.procedures.ZombieAntiMeleeBossIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieAntiMeleeBossRenderer extends HumanoidMobRenderer<ZombieAntiMeleeBossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * The entity from the most recent extractRenderState call; it stays null until the first
	 * extraction and is shared by every boss this renderer draws.
	 */
	private ZombieAntiMeleeBossEntity entity = null;

	public ZombieAntiMeleeBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ZombieAntiMeleeBossEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Cached after the base extraction because the render state carries no reference back to
		// the entity, and isShaking needs one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns one fixed texture whatever the state.
		return ResourceLocation.parse("zombieexpansion:textures/entities/zombie_anti_melee_boss.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// The state argument is ignored; the answer comes entirely from the cached entity.
		return ZombieAntiMeleeBossIsEntityModelShakingProcedure.execute(entity);
	}
}

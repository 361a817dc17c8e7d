/*
 * Renders the dark necromancer as a humanoid mob, reusing vanilla zombie geometry with its own
 * texture, while posing and drawing stay with the base renderer.
 */
package net.mcreator.sussymod.client.renderer;

import net.mcreator.sussymod.entity.DarkNecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkNecromancerRenderer extends HumanoidMobRenderer<DarkNecromancerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DarkNecromancerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked zombie layer with a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Plain humanoid state, with nothing added beyond what the base extraction writes.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Fixed location; the state argument never changes the result.
		return ResourceLocation.parse("zombieexpansion:textures/entities/dark_necromancer.png");
	}
}

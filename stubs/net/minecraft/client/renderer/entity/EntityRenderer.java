// Plain stand-in for Minecraft's EntityRenderer: creates and fills an entity's render state (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	private final S reusedState = this.createRenderState();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = this.reusedState;
		this.extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// The game interpolates the position from the previous tick by partialTick; here the
		// current position is taken and partialTick is ignored.
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.boundingBoxWidth = entity.getBbWidth();
	}
}

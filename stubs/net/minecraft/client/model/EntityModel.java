// Plain stand-in for Minecraft's EntityModel: a model built on its root part for one kind of render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;
	public boolean shaking;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return this.root;
	}
}

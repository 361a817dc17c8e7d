// Plain stand-in for Minecraft's LivingEntityRenderState: a living entity's rotations for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
}

// Plain stand-in for Minecraft's EntityRenderState: what an entity renderer extracts from its entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float boundingBoxWidth;
}

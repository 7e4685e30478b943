// Stand-in of Minecraft for this mod.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
	interface VertexConsumer {}
}

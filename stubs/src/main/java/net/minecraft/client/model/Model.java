// Stand-in of Minecraft for this mod.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {}
}

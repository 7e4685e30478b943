// Stand-in of Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public RenderType renderType(ResourceLocation tex) { return RenderType.entityCutoutNoCull(tex); }
	/**
	 * Renders nothing in this stub.
	 */
	public void renderToBuffer(PoseStack pose, MultiBufferSource.VertexConsumer buf, int light, int overlay) {}
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
}

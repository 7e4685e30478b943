/*
 * A three-part clam model with a bottom shell, a hinged lid and a pearl. EnderclamRenderer changes
 * the lid rotation and pearl visibility directly on this shared instance while extracting each
 * frame's state.
 */
package net.mcreator.gsmagimancers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelender_clam extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gs_magimancers", "modelender_clam"), "main");
	public final ModelPart bottom;
	public final ModelPart lid;
	public final ModelPart pearl;

	public Modelender_clam(ModelPart root) {
		super(root);
		this.bottom = root.getChild("bottom");
		this.lid = root.getChild("lid");
		this.pearl = root.getChild("pearl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The lid pivots at z = 5, the back edge of the bottom shell, and reaches forward to z =
		// -5, so xRot swings it about that back edge. Its y offset of 22 sets it directly on the
		// bottom, which spans y 22 to 24.
		partdefinition.addOrReplaceChild("lid", CubeListBuilder.create().texOffs(0, 12).addBox(-5.0F, -2.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 5.0F));
		// The bottom box of 10 by 2 by 10 unfolds to 40 by 12 texels, which is why the lid's
		// texture starts at row 12 and the pearl's at column 40. The pearl sits centred in the
		// same height band as the lid.
		partdefinition.addOrReplaceChild("pearl", CubeListBuilder.create().texOffs(40, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Keeps the lid and pearl as EnderclamRenderer posed them instead of resetting the pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}

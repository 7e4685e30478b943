/*
 * An arrow-shaped entity model made of a thin shaft and a cube tip, under its own layer location
 * for baking. It adds no animation of its own.
 */
package net.mcreator.gsmagimancers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelarrow_replication extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gs_magimancers", "modelarrow_replication"), "main");
	public final ModelPart shaft;
	public final ModelPart tip;

	public Modelarrow_replication(ModelPart root) {
		super(root);
		this.shaft = root.getChild("shaft");
		this.tip = root.getChild("tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shaft", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Both parts sit at the origin: the shaft spans z from -7 to 7 and the tip from -10 to -7,
		// so the tip meets the shaft's front end.
		partdefinition.addOrReplaceChild("tip", CubeListBuilder.create().texOffs(0, 15).addBox(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A 1 by 1 by 14 box unfolds to 30 by 15 texels, so a tip offset of row 15 starts just
		// below the shaft on the 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}

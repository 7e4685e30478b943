/*
 * Model for the mana sprite: a 4-unit cube body with a wings part parented to it, so the wings
 * follow any body transform. It has no animation beyond the base setupAnim.
 */
package net.mcreator.gsmagimancers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmana_sprite_model extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gs_magimancers", "modelmana_sprite_model"), "main");
	public final ModelPart body;
	public final ModelPart wings;

	public Modelmana_sprite_model(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// The wings are looked up through the body, not the root, because they are a child of the
		// body in the layer definition below.
		this.wings = this.body.getChild("wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// The wings part holds two flat panels with zero depth, at x -6 to -2 and 2 to 6, both at
		// z = 2, the back face of the body.
		body.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 8).addBox(-6.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(8, 8).addBox(2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A 32 by 16 texture is enough: the body cube unfolds to 16 by 8, and each 4 by 3 wing
		// with zero depth takes 8 by 3 texels from row 8.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}

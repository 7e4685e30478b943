/*
 * Builds a staff's part tree in createBodyLayer, and the constructor binds the baked parts to
 * fields by child name. The two must use identical names and nesting. The staff root holds a
 * handle, a pommel and an empty catalyst pivot whose center cube carries two wire-frame cages. On
 * each render, setupAnim sets the angles from the render state's age. Because rotations compose
 * down the tree, the cages spin on several axes at once.
 */
package net.mcreator.gsmagimancers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelender_staff_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gs_magimancers", "modelender_staff_converted"), "main");
	public final ModelPart staff;
	public final ModelPart handle;
	public final ModelPart catalyst;
	public final ModelPart center;
	public final ModelPart glass1;
	public final ModelPart glass2;
	public final ModelPart pommel;
	/**
	 * Follows the hierarchy built below, and any mismatched name fails here, at construction.
	 * cube_r1 gets no field and only moves with glass2.
	 */
	public Modelender_staff_Converted(ModelPart root) {
		super(root);
		this.staff = root.getChild("staff");
		this.handle = this.staff.getChild("handle");
		this.catalyst = this.staff.getChild("catalyst");
		this.center = this.catalyst.getChild("center");
		this.glass1 = this.center.getChild("glass1");
		this.glass2 = this.center.getChild("glass2");
		this.pommel = this.staff.getChild("pommel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root has no boxes of its own. Its children cancel its fractional x and z offsets:
		// for the handle, x is 0.0028 - 0.0028 = 0 and z is 1.9972 + 0.0028 = 2.0.
		PartDefinition ender_staff = partdefinition.addOrReplaceChild("staff", CubeListBuilder.create(), PartPose.offset(0.0028F, 21.0278F, 1.9972F));
		// The handle shaft runs from y 0.75 to 11.75, with stepped flat plates above forming a
		// guard. Its pose puts it at y 21.0278 - 2.7778 = 18.25.
		ender_staff.addOrReplaceChild("handle", CubeListBuilder.create().texOffs(20, 0).addBox(-1.0F, 0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 6).addBox(-2.0F, -0.25F, -2.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(13, 28).addBox(-2.5F, -0.25F, -1.5F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(15, 12).addBox(-3.25F, -0.25F, -0.75F, 0.75F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(28, 21).addBox(2.5F, -0.25F, -0.75F, 0.75F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(9, 27).addBox(2.0F, -0.25F, -1.5F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 31).addBox(-1.5F, -0.25F, -2.5F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(18, 14).addBox(-0.75F, -0.25F, -3.25F, 1.5F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(28, 20).addBox(-0.75F, -0.25F, 2.5F, 1.5F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(-1.5F, -0.25F, 2.0F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(18, 13).addBox(-1.5F, 0.25F, -1.5F, 3.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.5F, -1.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(22, 17).addBox(-2.0F, -1.25F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(19, 19).addBox(-1.5F, -1.25F, 3.5F, 3.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 11).addBox(-1.5F, -1.25F, -4.0F, 3.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(12, 17).addBox(-2.0F, -1.25F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 13).addBox(2.5F, -1.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(17, 27).addBox(3.5F, -1.25F, -1.5F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-4.0F, -1.25F, -1.5F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(22, 19).addBox(-3.5F, -1.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0028F, -2.7778F, 0.0028F));
		// An empty pivot, so its y spin carries everything beneath it. It sits at y 21.0278 -
		// 8.0278 = 13.0, above the handle, since smaller y is higher in model space.
		PartDefinition catalyst = ender_staff.addOrReplaceChild("catalyst", CubeListBuilder.create(), PartPose.offset(0.0056F, -8.0278F, -0.0056F));
		PartDefinition Center = catalyst.addOrReplaceChild("center", CubeListBuilder.create().texOffs(6, 11).addBox(-1.5083F, -1.5F, -1.4917F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// These twelve 0.25-thick boxes are the twelve edges of a cube from -1.85 to 1.85 that
		// frames the 3-wide center.
		Center.addOrReplaceChild("glass1", CubeListBuilder.create().texOffs(18, 21).addBox(-1.85F, -1.6F, -1.85F, 0.25F, 3.2F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(1.6F, -1.6F, -1.85F, 0.25F, 3.2F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(17, 26).addBox(-1.85F, -1.85F, -1.85F, 3.7F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(17, 26).addBox(-1.85F, -1.85F, 1.6F, 3.7F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 23).addBox(-1.85F, -1.85F, -1.6F, 0.25F, 0.25F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(17, 23).addBox(1.6F, 1.6F, -1.6F, 0.25F, 0.25F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(17, 23).addBox(1.6F, -1.85F, -1.6F, 0.25F, 0.25F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(17, 26).addBox(-1.85F, 1.6F, 1.6F, 3.7F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(17, 23).addBox(-1.85F, 1.6F, -1.6F, 0.25F, 0.25F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(17, 26).addBox(-1.85F, 1.6F, -1.85F, 3.7F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(1.6F, -1.6F, 1.6F, 0.25F, 3.2F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-1.85F, -1.6F, 1.6F, 0.25F, 3.2F, 0.25F, new CubeDeformation(0.0F)), PartPose.offset(-0.0083F, 0.0F, 0.0083F));
		// This outer cage has four 4.7-high posts and four rails along z; cube_r1 supplies the
		// rails along x.
		PartDefinition glass2 = Center.addOrReplaceChild("glass2", CubeListBuilder.create().texOffs(16, 22).addBox(-2.375F, -2.350F, -2.125F, 0.25F, 0.25F, 4.25F, new CubeDeformation(0.0F))
		.texOffs(16, 22).addBox(-2.375F, 2.100F, -2.125F, 0.25F, 0.25F, 4.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-2.375F, -2.350F, 2.125F, 0.25F, 4.7F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-2.375F, -2.350F, -2.375F, 0.25F, 4.7F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(16, 22).addBox(2.125F, 2.100F, -2.125F, 0.25F, 0.25F, 4.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(2.125F, -2.350F, 2.125F, 0.25F, 4.7F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(16, 22).addBox(2.125F, -2.350F, -2.125F, 0.25F, 0.25F, 4.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(2.125F, -2.350F, -2.375F, 0.25F, 4.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0167F, 0.0F, -0.0167F));
		// These upright boxes are turned a quarter turn (1.5708 rad) about z, so they lie along x.
		// For example, box x -7.0375 becomes y -7.0375 + 9.1375 = 2.1, and -11.4875 becomes -2.35,
		// which are glass2's rail heights.
		glass2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 21).addBox(-7.0375F, -2.150F, -2.400F, 0.25F, 4.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-7.0375F, -2.150F, 2.100F, 0.25F, 4.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-11.4875F, -2.150F, 2.100F, 0.25F, 4.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-11.4875F, -2.150F, -2.400F, 0.25F, 4.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.025F, 9.1375F, 0.025F, 0.0F, 0.0F, 1.5708F));
		// Its core spans y 31.8334 - 1.8333 = 30.0 down to 33.0, starting exactly where the handle
		// shaft ends (18.25 + 11.75 = 30.0).
		ender_staff.addOrReplaceChild("pommel", CubeListBuilder.create().texOffs(0, 23).addBox(-1.0F, -1.8333F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(-0.75F, 1.1667F, -0.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(30, 0).addBox(-1.0F, -1.0833F, 1.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 9).addBox(-1.0F, -1.0833F, -2.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 28).addBox(1.0F, -1.0833F, -1.0F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(-2.0F, -1.0833F, -1.0F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0028F, 10.8056F, 0.0028F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The angles are assigned, not accumulated, so the pose depends only on age and not on how
	 * many frames have run.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		
		float ageInTicks = state.ageInTicks;
		// The catalyst parts spin continuously with the entity's age
		this.glass2.zRot = ageInTicks/20;
		this.catalyst.yRot = ageInTicks/20;
		this.center.zRot = ageInTicks/20;
		// glass1 spins about x inside center's z spin, which sits inside catalyst's y spin, so it
		// tumbles on all three axes.
		this.glass1.xRot = ageInTicks/20;

		
	}
}

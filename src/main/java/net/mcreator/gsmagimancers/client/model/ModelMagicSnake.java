/*
 * A snake entity model built from a body box and a head with a hinged jaw. The renderer sets the
 * attacking and idle flags before setupAnim runs, and setupAnim turns them into a jaw angle after
 * the base class resets the pose.
 */
package net.mcreator.gsmagimancers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMagicSnake extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gs_magimancers", "modelmagicsnake"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	/**
	 * These flags live on the model, not in the render state, so they belong to the one shared
	 * model instance and hold whatever the renderer last wrote.
	 */
	public boolean attacking, idle;

	public ModelMagicSnake(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));
		// The head is placed at the front end of the 16-long body (z = -8) and one unit higher, so
		// the jaw, pivoting at the head's origin, hinges at the snake's front.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 19).addBox(-2.5F, -2.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, -8.0F));
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(20, 19).addBox(-2.5F, 0.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		// When both flags are true, attacking wins because it is applied last, and the jaw opens
		// 0.6 radians (about 34 degrees). When neither flag is set, the jaw keeps its reset pose.
		if (idle)
			this.jaw.xRot = 0;
		if (attacking)
			this.jaw.xRot = 0.6f;
	}
}

/*
 * Renderer for the clam mob. While extracting each frame's render state, it asks four procedures
 * about the entity and writes their answers, the lid angle and the pearl's visibility, straight
 * onto the model's parts.
 */
package net.mcreator.gsmagimancers.client.renderer;

import net.mcreator.gsmagimancers.client.model.Modelender_clam;
import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.mcreator.gsmagimancers.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderclamRenderer extends MobRenderer<EnderclamEntity, LivingEntityRenderState, Modelender_clam> {
	public EnderclamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_clam(context.bakeLayer(Modelender_clam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderclamEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model instance is shared by every clam, so any part that no procedure sets this
		// frame keeps the value left by the last clam that was extracted.
		Modelender_clam model = this.getModel();
		if (EnderclamPlaybackConditionProcedure.execute(entity))
			model.lid.xRot = 0;
		if (EnderclamPlaybackCondition2Procedure.execute(entity))
			model.lid.xRot = -0.8f;
		if (EnderclamPlaybackCondition3Procedure.execute(entity))
			model.pearl.visible = false;
		if (EnderclamPlaybackCondition4Procedure.execute(entity))
			model.pearl.visible = true;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gs_magimancers:textures/entities/enderclam.png");
	}
}

/*
 * Renderer for the snake mob. During render state extraction it runs two procedures on the entity
 * and stores the results in the model's attacking and idle flags, which ModelMagicSnake.setupAnim
 * turns into a jaw angle.
 */
package net.mcreator.gsmagimancers.client.renderer;

import net.mcreator.gsmagimancers.client.model.ModelMagicSnake;
import net.mcreator.gsmagimancers.entity.MagicSnakeEntity;
import net.mcreator.gsmagimancers.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicSnakeRenderer extends MobRenderer<MagicSnakeEntity, LivingEntityRenderState, ModelMagicSnake> {
	public MagicSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagicSnake(context.bakeLayer(ModelMagicSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicSnakeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Both flags are written every frame, so each snake's own results replace the previous
		// snake's on the shared model before it is posed.
		this.getModel().attacking = MagicSnakePlaybackConditionProcedure.execute(entity);
		this.getModel().idle = MagicSnakePlaybackCondition2Procedure.execute(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every snake uses this one texture, whatever its state.
		return ResourceLocation.parse("gs_magimancers:textures/entities/magic_snake.png");
	}
}

/*
 * Mob renderer for the mana sprite that uses Modelmana_sprite_model with one fixed texture and a
 * plain living-entity state, and adds no per-frame logic.
 */
package net.mcreator.gsmagimancers.client.renderer;

import net.mcreator.gsmagimancers.client.model.Modelmana_sprite_model;
import net.mcreator.gsmagimancers.entity.ManaspriteEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ManaspriteRenderer extends MobRenderer<ManaspriteEntity, LivingEntityRenderState, Modelmana_sprite_model> {
	public ManaspriteRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius, in blocks, of the shadow drawn under the sprite.
		super(context, new Modelmana_sprite_model(context.bakeLayer(Modelmana_sprite_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gs_magimancers:textures/entities/manasprite.png");
	}
}

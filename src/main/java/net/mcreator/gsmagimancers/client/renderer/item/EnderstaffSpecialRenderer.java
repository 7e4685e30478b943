/*
 * Item special-model renderer for the ender staff. A client event registers the Unbaked codec
 * under an id, the game bakes Unbaked into a renderer holding a baked Modelender_staff_Converted,
 * and each render call poses that model from world time and draws it with the staff texture.
 */
package net.mcreator.gsmagimancers.client.renderer.item;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;
import net.mcreator.gsmagimancers.client.model.Modelender_staff_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

public class EnderstaffSpecialRenderer implements SpecialModelRenderer<Void> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("gs_magimancers:textures/item/enderstaff_model.png");
	private final Modelender_staff_Converted model;
	/**
	 * One state object is reused for every render. Only ageInTicks is filled in, so the model is
	 * posed from game time alone and not from any entity.
	 */
	private final LivingEntityRenderState state = new LivingEntityRenderState();

	public EnderstaffSpecialRenderer(Modelender_staff_Converted model) {
		this.model = model;
	}

	@Override
	public void render(@Nullable Void argument, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay, boolean hasFoil) {
		// When there is no client level, such as on menu screens, age falls back to 0, so the
		// model is posed as it would be at time 0.
		state.ageInTicks = Minecraft.getInstance().level == null ? 0 : Minecraft.getInstance().level.getGameTime();
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), light, overlay);
	}

	@Override
	@Nullable
	public Void extractArgument(ItemStack stack) {
		// No data is taken from the stack, so the argument is always null and render never reads
		// it.
		return null;
	}

	public record Unbaked() implements SpecialModelRenderer.Unbaked {
		/**
		 * MapCodec.unit always decodes to this single instance and writes no fields, since Unbaked
		 * carries no settings.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

		@Override
		public SpecialModelRenderer<?> bake(EntityModelSet modelSet) {
			return new EnderstaffSpecialRenderer(new Modelender_staff_Converted(modelSet.bakeLayer(Modelender_staff_Converted.LAYER_LOCATION)));
		}

		@Override
		public MapCodec<Unbaked> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Subscribes only on the client dist, so these renderer classes are loaded only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientHandler {
		@SubscribeEvent
		public static void registerSpecialRenderers(RegisterSpecialModelRendererEvent event) {
			// This id ties the codec into the special-model registry, and it is the type an item
			// model definition names to pick this renderer.
			event.register(ResourceLocation.parse("gs_magimancers:enderstaff"), Unbaked.MAP_CODEC);
		}
	}
}

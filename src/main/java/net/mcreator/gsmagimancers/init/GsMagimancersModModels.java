/*
 * Registers, on the client only, the layer definitions for five models. When the layer-definition
 * event fires, each model's LAYER_LOCATION is bound to its createBodyLayer factory, so a renderer
 * that later bakes a model from that location gets the parts the factory builds.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.client.model.ModelMagicSnake;
import net.mcreator.gsmagimancers.client.model.Modelarrow_replication;
import net.mcreator.gsmagimancers.client.model.Modelender_clam;
import net.mcreator.gsmagimancers.client.model.Modelender_staff_Converted;
import net.mcreator.gsmagimancers.client.model.Modelmana_sprite_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GsMagimancersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be paired with the factory from the same class, or a renderer that
		// bakes that location gets another model's geometry.
		event.registerLayerDefinition(Modelmana_sprite_model.LAYER_LOCATION, Modelmana_sprite_model::createBodyLayer);
		event.registerLayerDefinition(Modelender_staff_Converted.LAYER_LOCATION, Modelender_staff_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMagicSnake.LAYER_LOCATION, ModelMagicSnake::createBodyLayer);
		event.registerLayerDefinition(Modelender_clam.LAYER_LOCATION, Modelender_clam::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_replication.LAYER_LOCATION, Modelarrow_replication::createBodyLayer);
	}
}

/*
 * Client-only subscriber that handles the renderer registration event and binds each of the four
 * mod entity types to the constructor of the renderer that draws it.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.client.renderer.EnderclamRenderer;
import net.mcreator.gsmagimancers.client.renderer.MagicSnakeRenderer;
import net.mcreator.gsmagimancers.client.renderer.MagicarrowRenderer;
import net.mcreator.gsmagimancers.client.renderer.ManaspriteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class GsMagimancersModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity type to be registered already; the renderer itself is not
        // built here, because the constructor reference is stored and called later with a renderer
        // context.
        event.registerEntityRenderer(GsMagimancersModEntities.MANASPRITE.get(), ManaspriteRenderer::new);
        event.registerEntityRenderer(GsMagimancersModEntities.MAGIC_SNAKE.get(), MagicSnakeRenderer::new);
        event.registerEntityRenderer(GsMagimancersModEntities.MAGICARROW.get(), MagicarrowRenderer::new);
        event.registerEntityRenderer(GsMagimancersModEntities.ENDERCLAM.get(), EnderclamRenderer::new);
    }
}

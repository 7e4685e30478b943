// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
	public abstract S createRenderState();
	public final S createRenderState(T e, float pt) { S s = createRenderState(); extractRenderState(e, s, pt); return s; }
	/**
	 * Only ageInTicks is filled here; Minecraft also copies position and more.
	 */
	public void extractRenderState(T e, S s, float pt) { s.ageInTicks = e.tickCount + pt; }
}

/*
 * Renderer for the magic arrow projectile that bakes an arrow model when constructed and creates a
 * plain EntityRenderState for each arrow.
 */
package net.mcreator.gsmagimancers.client.renderer;

import net.mcreator.gsmagimancers.client.model.Modelarrow_replication;
import net.mcreator.gsmagimancers.entity.MagicarrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class MagicarrowRenderer extends EntityRenderer<MagicarrowEntity, EntityRenderState> {
	private final Modelarrow_replication model;

	public MagicarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the layer registered under Modelarrow_replication's location; this needs
		// that layer to be registered before renderers are built.
		this.model = new Modelarrow_replication(context.bakeLayer(Modelarrow_replication.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

// Stand-in of Minecraft for this mod.
package net.minecraft.client.renderer.special;

import javax.annotation.Nullable;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.*;

public interface SpecialModelRenderer<T> {
	void render(@Nullable T argument, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay, boolean hasFoil);
	@Nullable
	T extractArgument(ItemStack stack);
	interface Unbaked {
		@Nullable
		SpecialModelRenderer<?> bake(EntityModelSet modelSet);
		MapCodec<? extends Unbaked> type();
	}
}

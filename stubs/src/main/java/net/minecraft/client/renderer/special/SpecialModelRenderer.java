// Stand-in of Minecraft.
package net.minecraft.client.renderer.special;
import com.mojang.blaze3d.vertex.*;
import com.mojang.serialization.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface SpecialModelRenderer<T> {
	void render(T arg, ItemDisplayContext ctx, PoseStack pose, MultiBufferSource buffers, int light, int overlay, boolean foil);
	T extractArgument(ItemStack stack);
	interface Unbaked {
		SpecialModelRenderer<?> bake(EntityModelSet models);
		MapCodec<? extends Unbaked> type();
	}
}

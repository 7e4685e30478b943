// Stand-in of Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}

// Stand-in of Minecraft.
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub.
	 */
	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}

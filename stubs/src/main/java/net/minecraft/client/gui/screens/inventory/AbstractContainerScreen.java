// Stand-in of Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Stores none of its arguments; leftPos and topPos stay zero.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}

/*
 * Client screen for ImbuementtableuiMenu that draws one background texture;
 * AbstractContainerScreen draws the slots, items and labels on top.
 */
package net.mcreator.gsmagimancers.client.gui;

import net.mcreator.gsmagimancers.world.inventory.ImbuementtableuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ImbuementtableuiScreen extends AbstractContainerScreen<ImbuementtableuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("gs_magimancers:textures/screens/imbuementtableui.png");

	public ImbuementtableuiScreen(ImbuementtableuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fix the panel size the base class centres with, for example leftPos = (400 - 176)
		// / 2 = 112 on a window 400 wide.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals panel size, so the full image file covers the panel from its
		// top-left corner with no tiling or cropping.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

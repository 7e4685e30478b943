// Stand-in of Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

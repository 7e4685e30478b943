// Stand-in of Minecraft.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX) {}

// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {}

// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {}

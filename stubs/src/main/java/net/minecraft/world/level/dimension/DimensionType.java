// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.dimension;

public class DimensionType {}

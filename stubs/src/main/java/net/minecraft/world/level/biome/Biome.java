// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.biome;

public class Biome {}

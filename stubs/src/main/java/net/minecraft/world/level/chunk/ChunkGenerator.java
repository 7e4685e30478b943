// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {}

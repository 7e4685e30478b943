// Stand-in of Minecraft.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {}

// Stand-in of Minecraft for this mod.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}

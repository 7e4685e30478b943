// Stand-in of Minecraft.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}

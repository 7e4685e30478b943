// Stand-in of Minecraft.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {}

// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public enum SoundType { WOOD, STONE, MOSS, FUNGUS }

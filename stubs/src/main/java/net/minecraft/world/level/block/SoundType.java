// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.block;

public enum SoundType { WOOD, STONE, MOSS, FUNGUS }

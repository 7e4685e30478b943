// Stand-in of Minecraft for this mod.
package net.minecraft.core;

public enum Direction { UP }

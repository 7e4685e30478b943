// Stand-in of Minecraft.
package net.minecraft.core;

public enum Direction { UP }

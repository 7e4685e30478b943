// Stand-in of Minecraft for this mod.
package net.minecraft.util;

public enum TriState { TRUE, DEFAULT }

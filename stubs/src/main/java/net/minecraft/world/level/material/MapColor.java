// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.material;

public enum MapColor { STONE }

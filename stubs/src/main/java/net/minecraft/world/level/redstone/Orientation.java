// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.redstone;

public class Orientation {}

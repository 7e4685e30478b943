// Stand-in of Minecraft.
package net.minecraft.world.level.redstone;

public class Orientation {}

// Stand-in of Minecraft for this mod.
package net.minecraft.world;

public class DifficultyInstance {}

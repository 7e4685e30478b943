// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}

// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}

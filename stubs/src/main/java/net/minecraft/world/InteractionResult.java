// Stand-in of Minecraft for this mod.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS }

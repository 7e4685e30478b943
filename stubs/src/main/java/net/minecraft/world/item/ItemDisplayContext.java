// Stand-in of Minecraft for this mod.
package net.minecraft.world.item;

public enum ItemDisplayContext { NONE }

// Stand-in of Minecraft.
package net.minecraft.world.item;

public enum ItemUseAnimation { NONE, EAT, BOW }

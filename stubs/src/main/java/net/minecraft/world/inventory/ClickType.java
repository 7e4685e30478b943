// Stand-in of Minecraft for this mod.
package net.minecraft.world.inventory;

public enum ClickType { PICKUP }

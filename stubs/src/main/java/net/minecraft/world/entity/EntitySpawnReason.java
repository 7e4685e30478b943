// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity;

public enum EntitySpawnReason { SPAWN_ITEM_USE, COMMAND }

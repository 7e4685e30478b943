// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, MOB_SUMMONED, TRIGGERED
}

// Stand-in of Minecraft.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }

// Stand-in of Minecraft.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {}

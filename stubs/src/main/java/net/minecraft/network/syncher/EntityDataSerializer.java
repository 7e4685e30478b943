// Stand-in of Minecraft for this mod.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}

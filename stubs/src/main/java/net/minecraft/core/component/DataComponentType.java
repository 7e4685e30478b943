// Stand-in of Minecraft for this mod.
package net.minecraft.core.component;

public final class DataComponentType<T> {}

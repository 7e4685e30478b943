// Stand-in of Minecraft.
package net.minecraft.core.component;

public final class DataComponentType<T> {}

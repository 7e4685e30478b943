// Stand-in of Minecraft for this mod.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;
	public DataComponentType(String name) { this.name = name; }
	public String toString() { return name; }
}

// Stand-in of Minecraft for this mod.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;
	private final boolean literal;
	private Component(String key, boolean literal) { this.key = key; this.literal = literal; }
	public static Component translatable(String key) { return new Component(key, false); }
	public static Component literal(String text) { return new Component(text, true); }
	public String getString() { return literal ? key : Language.getInstance().getOrDefault(key); }
	public String toString() { return getString(); }
}

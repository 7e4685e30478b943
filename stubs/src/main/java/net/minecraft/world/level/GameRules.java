// Stand-in of Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;

public class GameRules {
	static Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category c, Type<T> type) {
		var key = new Key<T>(name);
		if (TYPES.putIfAbsent(key, type) != null) throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).create()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category { MISC }
	public record Key<T>(String id) {}
	public interface Type<T> { T create(); }
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean v) { value = v; }
		public static Type<BooleanValue> create(boolean v) { return () -> new BooleanValue(v); }
		public boolean get() { return value; }
		/**
		 * The server is ignored here, unlike Minecraft, which also runs the rule's change
		 * callback.
		 */
		public void set(boolean v, MinecraftServer server) { value = v; }
	}
}

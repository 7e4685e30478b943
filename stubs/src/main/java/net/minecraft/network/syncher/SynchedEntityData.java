// Stand-in of Minecraft.
package net.minecraft.network.syncher;
import java.util.*;

public class SynchedEntityData {
	static int nextId;
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * One counter shared by every class here; Minecraft numbers ids per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key)) throw new IllegalArgumentException("Unknown data accessor " + key);
		return (T) values.get(key);
	}
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); values.put(key, value); }
	public static class Builder {
		SynchedEntityData data = new SynchedEntityData();
		public Builder(Object entity) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.values.put(key, value); return this; }
		public SynchedEntityData build() { return data; }
	}
}

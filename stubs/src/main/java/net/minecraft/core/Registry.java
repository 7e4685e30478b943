// Stand-in of Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		// A value registered under a second id is not rejected here; Minecraft throws.
		if (byId.containsKey(id.location())) throw new IllegalStateException("Duplicate registration " + id);
		var h = new Holder.Reference<>(id, value);
		byId.put(id.location(), h);
		byValue.put(value, id.location());
		return h;
	}
	public T getValue(ResourceLocation id) { return get(id).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
}

// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		return (T) Objects.requireNonNull(BuiltInRegistries.byKey(ResourceKey.createRegistryKey(key.registry())).getValue(key.location()), () -> "Trying to access unbound value: " + key);
	}
	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
}

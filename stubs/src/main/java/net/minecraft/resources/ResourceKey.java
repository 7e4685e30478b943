// Stand-in of Minecraft.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return intern(reg.location, loc); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return intern(ResourceLocation.withDefaultNamespace("root"), loc); }
	private static <T> ResourceKey<T> intern(ResourceLocation reg, ResourceLocation loc) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(reg, loc), k -> k); }
}

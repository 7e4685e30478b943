// Stand-in of Minecraft for this mod.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public static void bind(TagKey<?> tag, Object value) { BOUND.computeIfAbsent(tag, k -> new HashSet<>()).add(value); }
	public static boolean contains(TagKey<?> tag, Object value) { return BOUND.getOrDefault(tag, Set.of()).contains(value); }
}

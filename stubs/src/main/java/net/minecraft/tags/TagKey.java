// Stand-in of Minecraft.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Tag membership is kept in this map, not on holders as in Minecraft.
	 */
	static Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return new TagKey<>(reg, loc); }
	public static void bind(TagKey<?> tag, Object value) { BOUND.computeIfAbsent(tag, k -> new HashSet<>()).add(value); }
	public static boolean contains(TagKey<?> tag, Object value) { return BOUND.getOrDefault(tag, Set.of()).contains(value); }
}

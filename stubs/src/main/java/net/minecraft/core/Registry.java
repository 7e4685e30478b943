// Stand-in of Minecraft for this mod.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Optional<Holder.Reference<T>> get(ResourceLocation id);
	Holder.Reference<T> wrapAsHolder(T value);
	Set<ResourceLocation> keySet();
	Holder.Reference<T> register(ResourceKey<T> key, T value);
}

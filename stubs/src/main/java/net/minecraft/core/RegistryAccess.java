// Stand-in of Minecraft.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {};
	/**
	 * An unknown key gives null here; Minecraft throws instead.
	 */
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return BuiltInRegistries.byKey(key); }
}

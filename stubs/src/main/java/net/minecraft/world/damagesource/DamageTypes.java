// Stand-in of Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	/**
	 * Minecraft only creates these keys; here they are also registered.
	 */
	ResourceKey<DamageType> GENERIC = register("generic"), MAGIC = register("magic");
	private static ResourceKey<DamageType> register(String id) {
		return BuiltInRegistries.DAMAGE_TYPE.register(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id)), new DamageType(id)).key();
	}
}

// Stand-in of Minecraft for this mod.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> MAGIC = register("magic");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
		BuiltInRegistries.DAMAGE_TYPE.register(key, new DamageType(id));
		return key;
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only four attributes exist here; Minecraft registers many more.
 */
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7), ATTACK_DAMAGE = register("attack_damage", 2),
			ARMOR = register("armor", 0);
	private static Holder<Attribute> register(String id, double value) {
		return BuiltInRegistries.ATTRIBUTE.register(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id)), new Attribute(value));
	}
}

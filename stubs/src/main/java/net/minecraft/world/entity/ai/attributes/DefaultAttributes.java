// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;
import static net.minecraft.world.entity.EntityType.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class DefaultAttributes {
	static Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	static {
		var monster = Monster.createMonsterAttributes().build();
		// These six types share one generic monster set here; Minecraft gives each type its own
		// values.
		for (var type : List.of(ZOMBIE, SKELETON, WITHER_SKELETON, CREEPER, PIGLIN, PIGLIN_BRUTE)) map.put(type, monster);
		map.put(ENDER_DRAGON, LivingEntity.createLivingAttributes().add(Attributes.MAX_HEALTH, 200).build());
		map.put(PLAYER, LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).build());
	}
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return Optional.ofNullable(map.get(type)).orElseThrow(() -> new IllegalStateException("No attributes for " + type));
	}
	public static void put(EntityType<?> type, AttributeSupplier s) { map.put(type, s); }
}

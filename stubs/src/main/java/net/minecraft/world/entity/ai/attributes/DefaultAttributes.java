// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		AttributeSupplier monster = Monster.createMonsterAttributes().build();
		for (EntityType<?> type : new EntityType<?>[] { EntityType.ZOMBIE, EntityType.SKELETON, EntityType.WITHER_SKELETON, EntityType.CREEPER, EntityType.PIGLIN, EntityType.PIGLIN_BRUTE })
			SUPPLIERS.put(type, monster);
		SUPPLIERS.put(EntityType.ENDER_DRAGON, LivingEntity.createLivingAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, 200).build());
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 1).build());
	}
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}

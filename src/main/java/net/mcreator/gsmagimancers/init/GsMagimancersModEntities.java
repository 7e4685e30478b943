/*
 * Registers four entity types under the mod's namespace through one deferred register, and
 * attaches a built attribute set to three of them when the attribute creation event fires. Every
 * holder comes from the private register helper, so each type is only built when the register
 * resolves its supplier. The attribute handler calls get() on the holders, so the register has to
 * be attached and resolved before that event. The MISC-category type gets no attributes here.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.GsMagimancersMod;
import net.mcreator.gsmagimancers.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class GsMagimancersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GsMagimancersMod.MODID);
	/**
	 * sized takes width and then height in blocks, so this type's box is 0.6 wide and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManaspriteEntity>> MANASPRITE = register("manasprite", EntityType.Builder.<ManaspriteEntity>of(ManaspriteEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicSnakeEntity>> MAGIC_SNAKE = register("magic_snake", EntityType.Builder.<MagicSnakeEntity>of(MagicSnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicarrowEntity>> MAGICARROW = register("magicarrow", EntityType.Builder.<MagicarrowEntity>of(MagicarrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderclamEntity>> ENDERCLAM = register("enderclam", EntityType.Builder.<EnderclamEntity>of(EnderclamEntity::new, MobCategory.CREATURE).sized(0.8f, 0.5f));

	/**
	 * Building inside the supplier gives build a key equal to the registered id, for example MODID
	 * plus "manasprite".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(GsMagimancersMod.MODID, name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MANASPRITE.get(), ManaspriteEntity.createAttributes().build());
		event.put(MAGIC_SNAKE.get(), MagicSnakeEntity.createAttributes().build());
		event.put(ENDERCLAM.get(), EnderclamEntity.createAttributes().build());
	}
}

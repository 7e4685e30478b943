// Stand-in of Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BuiltInRegistries {
	static Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	static { make(Registries.FEATURE); make(Registries.MENU); }
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = make(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = make(Registries.RECIPE_SERIALIZER);
	static { make(NeoForgeRegistries.Keys.ATTACHMENT_TYPES); }
	public static final Registry<Attribute> ATTRIBUTE = make(Registries.ATTRIBUTE);
	/**
	 * Damage types come from data packs in Minecraft; here they form a built-in registry.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = make(Registries.DAMAGE_TYPE);
	static { make(Registries.LEVEL_STEM); }
	private static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) { var r = new Registry<T>(key); ALL.put(key, r); return r; }
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) ALL.get(key); }
	public static Map<ResourceKey<?>, Registry<?>> all() { return ALL; }
}

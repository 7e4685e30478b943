// Stand-in of Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = register("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	/**
	 * Each tab registers, with no title, icon or items, as soon as this interface loads. Minecraft
	 * only builds keys here and registers full tabs later, in its bootstrap.
	 */
	private static ResourceKey<CreativeModeTab> register(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(id)), new CreativeModeTab()).key();
	}
}

/*
 * Registers the imbuing recipe type and serializer, sends imbuing recipes to clients when
 * datapacks sync, and keeps the client's received recipe map in a static field. The server side
 * sends the recipes in sync. On the client, RecipeSync stores the map when recipes arrive and
 * drops it on logout.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.recipe.ImbuingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GsMagimancersModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "gs_magimancers");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "gs_magimancers");
	/**
	 * Written only by RecipeSync, and null until the first RecipesReceivedEvent and again after
	 * each logout, so readers must check for null.
	 */
	public static RecipeMap recipeMap = null;
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Uses this mod's own container to reach the mod event bus that the deferred registers
		// attach to; Optional.get() throws if no container with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("gs_magimancers").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("imbuing", () -> ImbuingRecipe.Type.INSTANCE);
			SERIALIZERS.register("imbuing", () -> ImbuingRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void sync(OnDatapackSyncEvent event) {
		// Recipe types are not synced to clients unless requested, so without this call the client
		// would receive no imbuing recipes.
		event.sendRecipes(ImbuingRecipe.Type.INSTANCE);
	}
	@EventBusSubscriber(value = Dist.CLIENT)
	private static class RecipeSync {
		@SubscribeEvent
		public static void receive(RecipesReceivedEvent event) {
			// Replaces any earlier map, so each resync or reconnect overwrites the stored map.
			recipeMap = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clear(ClientPlayerNetworkEvent.LoggingOut event) {
			recipeMap = null;
		}
	}
}

// Stand-in of Minecraft's client main for this mod: it starts the game with the mod loaded.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Main {
	public static void main(String[] args) {
		Loader game = Loader.get();
		BuiltInRegistries.all().forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("gs_magimancers")).toList();
			if (!ids.isEmpty())
				System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		});
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("recipes loaded: " + game.recipeManager.getRecipes().size());
		game.jei.categories.forEach(c -> System.out.println("JEI category " + c.getRecipeType().getUid() + " \"" + c.getTitle().getString() + "\": " + game.jei.recipes.get(c.getRecipeType()).size() + " recipes, catalysts " + game.jei.catalysts.get(c.getRecipeType())));
		System.out.println("JEI click areas: " + game.jei.clickAreas.size() + ", info pages: " + game.jei.info.size());
		game.logout();
		System.out.println("logged out");
	}
}

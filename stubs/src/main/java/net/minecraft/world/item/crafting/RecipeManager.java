// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void load() {
		ResourceManager.list("data", "recipe").forEach((id, json) -> {
			var s = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
			// Throws and stops the load, where Minecraft logs the bad file and skips it.
			if (s == null) throw new IllegalStateException("Unknown recipe type in " + id);
			Recipe<?> r = s.codec().decode(json);
			if (!r.placementInfo().isImpossibleToPlace()) recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), r));
		});
	}
	public List<RecipeHolder<?>> getRecipes() { return recipes; }
}

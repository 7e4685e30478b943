// Stand-in of Minecraft for this mod.
package net.minecraft.world.item.crafting;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.ResourceManager;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void load() {
		ResourceManager.list("data", "recipe").forEach((id, file) -> {
			try (InputStreamReader reader = new InputStreamReader(file.open())) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
				if (serializer == null)
					throw new IllegalStateException("Unknown recipe type in " + id);
				recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
			} catch (java.io.IOException e) { throw new IllegalStateException(e); }
		});
	}
	public List<RecipeHolder<?>> getRecipes() { return recipes; }
}

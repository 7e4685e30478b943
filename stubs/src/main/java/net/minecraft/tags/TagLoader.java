// Stand-in of Minecraft for this mod.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.Map;
import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.ResourceManager;

public class TagLoader {
	public static void loadAll() { load("item", Registries.ITEM); load("block", Registries.BLOCK); load("entity_type", Registries.ENTITY_TYPE); }
	private static <T> void load(String folder, ResourceKey<? extends Registry<T>> registryKey) {
		Registry<T> registry = BuiltInRegistries.byKey(registryKey);
		for (Map.Entry<ResourceLocation, ResourceManager.Resource> file : ResourceManager.list("data", "tags/" + folder).entrySet()) {
			TagKey<T> tag = TagKey.create(registryKey, file.getKey());
			try (InputStreamReader reader = new InputStreamReader(file.getValue().open())) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
					ResourceLocation id = ResourceLocation.parse(value.getAsString());
					T entry = registry.getValue(id);
					if (entry != null)
						TagKey.bind(tag, entry);
					else if (!id.getNamespace().equals("minecraft"))
						throw new IllegalStateException("Unknown " + folder + " " + id + " in tag " + file.getKey());
				}
			} catch (java.io.IOException e) { throw new IllegalStateException(e); }
		}
	}
}

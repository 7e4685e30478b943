// Stand-in of Minecraft.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class TagLoader {
	public static void loadAll() { load(Registries.ITEM); load(Registries.BLOCK); load(Registries.ENTITY_TYPE); }
	private static <T> void load(ResourceKey<? extends Registry<T>> key) {
		var folder = key.location().getPath();
		Registry<T> reg = BuiltInRegistries.byKey(key);
		ResourceManager.list("data", "tags/" + folder).forEach((file, json) -> {
			var tag = TagKey.create(key, file);
			for (var value : json.getAsJsonArray("values")) {
				var id = ResourceLocation.parse(value.getAsString());
				// An unregistered id is skipped in the minecraft namespace; in any other
				// namespace, loading throws.
				var entry = reg.getValue(id);
				if (entry != null) TagKey.bind(tag, entry);
				else if (!id.getNamespace().equals("minecraft")) throw new IllegalStateException("Unknown " + folder + " " + id + " in tag " + file);
			}
		});
	}
}

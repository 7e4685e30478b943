// Stand-in of Minecraft's client main: it starts the game with the mod loaded.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Main {
	public static void main(String[] args) {
		Loader game = Loader.get();
		BuiltInRegistries.all().forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("gs_magimancers")).toList();
			if (!ids.isEmpty())
				System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		});
		game.logout();
	}
}

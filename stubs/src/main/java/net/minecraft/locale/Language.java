// Stand-in of Minecraft for this mod.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			ResourceManager.list("assets", "lang").forEach((id, file) -> {
				if (id.getPath().equals("en_us"))
					try (InputStreamReader reader = new InputStreamReader(file.open())) { JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString())); } catch (java.io.IOException e) {
						throw new IllegalStateException(e);
					}
			});
		}
		return instance;
	}
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}

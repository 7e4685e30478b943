// Stand-in of Minecraft.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.server.packs.resources.*;

public record Component(String key) {
	static Map<String, String> lang;
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Reads only en_us files, once; Minecraft follows the selected language.
	 */
	public String getString() {
		if (lang == null) {
			lang = new HashMap<>();
			ResourceManager.list("assets", "lang").forEach((id, json) -> {
				if (id.getPath().equals("en_us")) json.entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return lang.getOrDefault(key, key);
	}
}

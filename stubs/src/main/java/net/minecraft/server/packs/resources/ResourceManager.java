// Stand-in of Minecraft.
package net.minecraft.server.packs.resources;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;

public class ResourceManager {
	public static Map<ResourceLocation, JsonObject> list(String root, String folder) {
		var map = new TreeMap<ResourceLocation, JsonObject>();
		try {
			for (var url : Collections.list(ResourceManager.class.getClassLoader().getResources(root))) {
				var base = Path.of(url.toURI());
				try (var files = Files.walk(base)) {
					for (var p : files.filter(Files::isRegularFile).toList()) {
						var s = base.relativize(p).toString().replace('\\', '/').split("/", 2);
						// For example, data/ns/tags/item/a/b.json under folder tags/item gives
						// ns:a/b. A later duplicate id replaces the earlier one.
						if (s.length == 2 && s[1].startsWith(folder + "/") && s[1].endsWith(".json"))
							map.put(ResourceLocation.fromNamespaceAndPath(s[0], s[1].substring(folder.length() + 1, s[1].length() - 5)), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) { throw new UncheckedIOException(new IOException(e)); }
		return map;
	}
}

// Stand-in of Minecraft for this mod.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

/** Lists the JSON files of every data or asset folder on the classpath, by id. */
public class ResourceManager {
	public interface Resource {
		InputStream open() throws IOException;
	}
	public static Map<ResourceLocation, Resource> list(String root, String folder) {
		Map<ResourceLocation, Resource> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources(root);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					jar.stream().forEach(e -> add(found, e.getName(), root, folder, () -> jar.getInputStream(e)));
				} else {
					Path base = Paths.get(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(base.resolve(root))) { files.filter(Files::isRegularFile).forEach(p -> add(found, base.relativize(p).toString().replace('\\', '/'), root, folder, () -> Files.newInputStream(p))); }
				}
			}
		} catch (IOException | java.net.URISyntaxException e) { throw new UncheckedIOException(new IOException(e)); }
		return found;
	}
	private static void add(Map<ResourceLocation, Resource> found, String name, String root, String folder, Resource resource) {
		String[] parts = name.split("/", 3);
		String prefix = folder + "/";
		if (parts.length == 3 && parts[0].equals(root) && parts[2].startsWith(prefix) && parts[2].endsWith(".json"))
			found.put(ResourceLocation.fromNamespaceAndPath(parts[1], parts[2].substring(prefix.length(), parts[2].length() - 5)), resource);
	}
}

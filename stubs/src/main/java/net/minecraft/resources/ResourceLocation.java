// Stand-in of Minecraft.
package net.minecraft.resources;
import com.mojang.serialization.*;

public record ResourceLocation(String getNamespace, String getPath) implements Comparable<ResourceLocation> {
	public static final Codec<ResourceLocation> CODEC = Codec.STRING.xmap(ResourceLocation::parse, ResourceLocation::toString);
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	/**
	 * Characters are not checked here; Minecraft throws on an invalid namespace or path.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}

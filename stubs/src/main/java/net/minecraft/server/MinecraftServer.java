// Stand-in of Minecraft.
package net.minecraft.server;
import net.minecraft.core.*;

public class MinecraftServer {
	/**
	 * Always the same built-in access here.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }
}

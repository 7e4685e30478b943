// Stand-in of Minecraft for this mod.
package net.minecraft.server;
import net.minecraft.core.*;

public class MinecraftServer {
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }
}

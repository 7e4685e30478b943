// Stand-in of NeoForge.
package net.neoforged.fml;
import java.util.*;

public class ModList {
	static ModList INSTANCE = new ModList();
	Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public void add(ModContainer container) { mods.put(container.modId(), container); }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}

// Stand-in of NeoForge for this mod.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public void add(ModContainer container) { mods.put(container.getModId(), container); }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	public boolean isLoaded(String modId) { return mods.containsKey(modId); }
}

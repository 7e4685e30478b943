// Stand-in of NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class OnDatapackSyncEvent extends Event {
	Set<RecipeType<?>> types = new LinkedHashSet<>();
	/**
	 * The player argument is dropped here, while NeoForge keeps it for getPlayer.
	 */
	public OnDatapackSyncEvent(ServerPlayer player) {}
	public void sendRecipes(RecipeType<?>... types) { this.types.addAll(Set.of(types)); }
	public Set<RecipeType<?>> getRecipeTypesToSend() { return types; }
}

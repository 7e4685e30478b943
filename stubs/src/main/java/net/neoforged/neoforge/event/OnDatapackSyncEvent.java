// Stand-in of NeoForge for this mod.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final ServerPlayer player;
	private final Set<RecipeType<?>> recipeTypesToSend = new LinkedHashSet<>();
	public OnDatapackSyncEvent(ServerPlayer player) { this.player = player; }
	public ServerPlayer getPlayer() { return player; }
	public void sendRecipes(RecipeType<?>... types) { recipeTypesToSend.addAll(Set.of(types)); }
	public Set<RecipeType<?>> getRecipeTypesToSend() { return recipeTypesToSend; }
}

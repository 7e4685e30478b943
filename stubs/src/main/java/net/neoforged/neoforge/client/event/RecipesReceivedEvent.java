// Stand-in of NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class RecipesReceivedEvent extends Event {
	RecipeMap map;
	/**
	 * The set of recipe types passed in is dropped here, while NeoForge keeps it for its getter.
	 */
	public RecipesReceivedEvent(Set<RecipeType<?>> types, RecipeMap map) { this.map = map; }
	public RecipeMap getRecipeMap() { return map; }
}

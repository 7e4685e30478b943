// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;

public record PlacementInfo(List<Ingredient> ingredients) {
	public static PlacementInfo create(List<Ingredient> ingredients) { return new PlacementInfo(ingredients); }
	public boolean isImpossibleToPlace() { return ingredients.isEmpty() || ingredients.stream().anyMatch(i -> i.items().findAny().isEmpty()); }
}

// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;

public class RecipeMap {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { var map = new RecipeMap(); recipes.forEach(map.recipes::add); return map; }
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return recipes.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}
}

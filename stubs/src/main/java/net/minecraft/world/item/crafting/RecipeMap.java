// Stand-in of Minecraft for this mod.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeMap {
	private final List<RecipeHolder<?>> recipes;
	private RecipeMap(List<RecipeHolder<?>> recipes) { this.recipes = recipes; }
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { List<RecipeHolder<?>> list = new ArrayList<>(); recipes.forEach(list::add); return new RecipeMap(list); }
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}
	public Collection<RecipeHolder<?>> values() { return recipes; }
}

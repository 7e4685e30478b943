/*
 * Turns an ingredient's item holders into a list of stacks built from them.
 */
package net.mcreator.gsmagimancers.recipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeUtils {
	public static List<ItemStack> getItemStacks(Ingredient ingredient) {
		return ingredient.items().map(ItemStack::new).toList();
	}
}

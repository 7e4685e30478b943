// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);
	ItemStack assemble(T input, HolderLookup.Provider reg);
	RecipeSerializer<? extends Recipe<T>> getSerializer();
	RecipeType<? extends Recipe<T>> getType();
	PlacementInfo placementInfo();
	RecipeBookCategory recipeBookCategory();
}

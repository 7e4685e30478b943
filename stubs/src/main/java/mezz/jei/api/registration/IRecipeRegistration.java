// Stand-in of JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.types.*;
import net.minecraft.network.chat.*;

public interface IRecipeRegistration {
	<T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes);
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... pages);
}

// Stand-in of JEI for this mod.
package mezz.jei.api.gui.builder;
import mezz.jei.api.recipe.*;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}

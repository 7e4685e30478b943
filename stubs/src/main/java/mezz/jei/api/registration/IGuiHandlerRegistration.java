// Stand-in of JEI for this mod.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public interface IGuiHandlerRegistration {
	void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> containerScreenClass, int xPos, int yPos, int width, int height, IRecipeType<?>... recipeTypes);
}

// Stand-in of JEI.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.types.*;
import net.minecraft.client.gui.screens.inventory.*;

public interface IGuiHandlerRegistration {
	void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> screen, int x, int y, int width, int height, IRecipeType<?>... types);
}

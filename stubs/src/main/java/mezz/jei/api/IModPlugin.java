// Stand-in of JEI.
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

/**
 * Declares four of JEI's registration hooks; JEI's interface has more.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
	default void registerGuiHandlers(IGuiHandlerRegistration r) {}
}

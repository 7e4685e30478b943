// Stand-in of JEI.
package mezz.jei.api.registration;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... categories);
	IJeiHelpers getJeiHelpers();
}

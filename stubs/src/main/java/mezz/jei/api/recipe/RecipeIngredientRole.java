// Stand-in of JEI for this mod.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole { INPUT, OUTPUT }

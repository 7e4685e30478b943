// Stand-in of JEI for this mod.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {}

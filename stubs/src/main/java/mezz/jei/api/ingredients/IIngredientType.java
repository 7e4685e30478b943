// Stand-in of JEI.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {}

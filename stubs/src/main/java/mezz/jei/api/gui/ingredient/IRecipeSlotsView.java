// Stand-in of JEI.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {}

// Stand-in of JEI for this mod.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {}

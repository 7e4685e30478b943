// Stand-in of JEI for this mod.
package mezz.jei.api.recipe;

public interface IFocusGroup {}

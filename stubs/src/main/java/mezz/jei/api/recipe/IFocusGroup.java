// Stand-in of JEI.
package mezz.jei.api.recipe;

public interface IFocusGroup {}

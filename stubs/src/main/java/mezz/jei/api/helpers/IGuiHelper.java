// Stand-in of JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.resources.*;

public interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation texture, int u, int v, int w, int h);
	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}

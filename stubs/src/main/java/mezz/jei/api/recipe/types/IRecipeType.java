// Stand-in of JEI.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.*;

public interface IRecipeType<T> {
	ResourceLocation getUid();
	static <T> IRecipeType<T> create(String ns, String path, Class<? extends T> c) { var id = ResourceLocation.fromNamespaceAndPath(ns, path); return () -> id; }
}

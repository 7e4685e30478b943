// Stand-in of JEI for this mod.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeType<T> {
	ResourceLocation getUid();
	Class<? extends T> getRecipeClass();
	static <T> IRecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		ResourceLocation uid = ResourceLocation.fromNamespaceAndPath(nameSpace, path);
		return new IRecipeType<>() {
			public ResourceLocation getUid() { return uid; }
			public Class<? extends T> getRecipeClass() { return recipeClass; }
		};
	}
}

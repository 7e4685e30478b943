// Stand-in of JEI for this mod.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<IRecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<IRecipeType<?>, List<Object>> catalysts = new HashMap<>();
	public final List<ClickArea> clickAreas = new ArrayList<>();
	public final List<Info> info = new ArrayList<>();
	public record ClickArea(Class<?> screen, int x, int y, int width, int height, List<IRecipeType<?>> types) {}
	public record Info(List<?> ingredients, List<Component> pages) {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> items) implements IRecipeSlotBuilder {
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) { items.addAll(ingredients); return this; }
		public IRecipeSlotBuilder add(ItemStack stack) { items.add(stack); return this; }
	}
	public static StandInJei run(List<IModPlugin> plugins) {
		StandInJei jei = new StandInJei();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		plugins.forEach(plugin -> plugin.registerGuiHandlers(jei));
		return jei;
	}
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... categories) { this.categories.addAll(List.of(categories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes); }
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... pages) { info.add(new Info(ingredients, List.of(pages))); }
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> type, List<T> ingredients) { catalysts.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(ingredients); }
	public void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> screen, int x, int y, int width, int height, IRecipeType<?>... types) { clickAreas.add(new ClickArea(screen, x, y, width, height, List.of(types))); }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return (guiGraphics, x, y) -> {};
	}
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return (guiGraphics, x, y) -> {};
	}
}

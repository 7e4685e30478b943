// Stand-in of JEI.
package mezz.jei.library;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<IRecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<IRecipeType<?>, List<Object>> catalysts = new HashMap<>();
	public final List<ClickArea> clickAreas = new ArrayList<>();
	public final List<Info> info = new ArrayList<>();
	public record ClickArea(Class<?> screen, List<IRecipeType<?>> types) {}
	public record Info(List<?> ingredients, List<Component> pages) {}
	public record Slot(int x, int y, List<Object> items) implements IRecipeSlotBuilder {
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> list) { items.addAll(list); return this; }
		public IRecipeSlotBuilder add(ItemStack stack) { items.add(stack); return this; }
	}
	public record Drawable(int getWidth, int getHeight) implements IDrawable { public void draw(GuiGraphics g, int x, int y) {} }
	/**
	 * Runs one phase across all plugins before the next: categories, recipes, catalysts, then GUI
	 * handlers, each registering into this one object.
	 */
	public static StandInJei run(List<IModPlugin> plugins) {
		var jei = new StandInJei();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		plugins.forEach(p -> p.registerGuiHandlers(jei));
		return jei;
	}
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		var slots = new ArrayList<Slot>();
		// Focuses are passed as null, and each requested slot is recorded in order.
		category.setRecipe((role, x, y) -> { var s = new Slot(x, y, new ArrayList<>()); slots.add(s); return s; }, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... c) {
		for (var k : c) if (k.getWidth() <= 0 || k.getHeight() <= 0) throw new IllegalStateException("No size: " + k.getTitle().getString());
		categories.addAll(List.of(c));
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(IRecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }
	public <T> void addIngredientInfo(List<T> list, IIngredientType<T> type, Component... pages) { info.add(new Info(list, List.of(pages))); }
	public <T> void addCraftingStations(IRecipeType<?> type, IIngredientType<T> it, List<T> list) { catalysts.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }
	public void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> screen, int x, int y, int w, int h, IRecipeType<?>... types) { clickAreas.add(new ClickArea(screen, List.of(types))); }
	/**
	 * Only the size is kept; the texture and offsets are ignored.
	 */
	public IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h) { return new Drawable(w, h); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V v) { return new Drawable(16, 16); }
}

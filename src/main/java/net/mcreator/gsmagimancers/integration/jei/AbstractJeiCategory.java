/*
 * Base for JEI recipe categories that keeps the type, translated title, background and icon, and
 * sizes the category from the background. It routes JEI's layout and draw calls to two simpler
 * abstract methods that subclasses fill in.
 */
package net.mcreator.gsmagimancers.integration.jei;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final IRecipeType<T> type;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	public AbstractJeiCategory(IRecipeType<T> type, String titleKey, IDrawable background, IDrawable icon) {
		this.type = type;
		this.title = Component.translatable(titleKey);
		this.background = background;
		this.icon = icon;
	}

	@Override
	public IRecipeType<T> getRecipeType() {
		return type;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	/**
	 * Width and height both come from the background drawable, so the category area matches it
	 * exactly.
	 */
	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	/**
	 * The focus group is dropped, so subclasses lay out the same slots whatever the user is
	 * looking up.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		setRecipe(builder, recipe);
	}

	public abstract void setRecipe(IRecipeLayoutBuilder builder, T recipe);

	@Override
	public void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The background is drawn first at the origin, so anything the subclass draws lands on top
		// of it.
		background.draw(guiGraphics, 0, 0);
		draw(recipe, guiGraphics, mouseX, mouseY);
	}

	public abstract void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY);
}

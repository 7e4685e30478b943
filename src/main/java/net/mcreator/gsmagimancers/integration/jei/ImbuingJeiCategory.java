/*
 * Shows imbuing recipes in JEI. The constructor supplies the category id, the title's translation
 * key, a background cut from the imbuement screen texture, and the imbuement table block as the
 * icon. setRecipe then places each recipe on that background: three input slots filled from the
 * recipe's slot1, slot2 and slot4 ingredients through RecipeUtils.getItemStacks, and one output
 * slot holding the result the recipe reports for "slot3".
 */
package net.mcreator.gsmagimancers.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.gsmagimancers.init.GsMagimancersModBlocks;
import net.mcreator.gsmagimancers.init.GsMagimancersModJeiPlugin;
import net.mcreator.gsmagimancers.recipe.ImbuingRecipe;
import net.mcreator.gsmagimancers.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ImbuingJeiCategory extends AbstractJeiCategory<RecipeHolder<ImbuingRecipe>>
{

	public ImbuingJeiCategory(IGuiHelper helper)
	{
		// The background is the 171 by 111 pixel region of the texture whose top-left corner is at
		// 44,66, and every slot position below is measured from that corner.
		super(GsMagimancersModJeiPlugin.IMBUING_JEI_CATEGORY, "jei.gs_magimancers.imbuing", helper.createDrawable(ResourceLocation.parse("gs_magimancers:textures/screens/jei_imbuement.png"), 44, 66, 171, 111), helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GsMagimancersModBlocks.IMBUEMENTTABLE.get())));
	}

	@Override
	public void draw(RecipeHolder<ImbuingRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY)
	{

	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<ImbuingRecipe> recipe)
	{
		builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().slot1ItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 152, 2).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().slot2ItemInput()));
		// The two side inputs sit in the top corners, the result sits centred at 77,40, and the
		// fourth input is directly below it at 77,92.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 77, 40).add(recipe.value().getItemStackResult("slot3"));
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 92).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().slot4ItemInput()));
	}
}

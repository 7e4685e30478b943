/*
 * JEI plugin that adds an imbuing recipe category. registerCategories builds the category view,
 * and registerRecipes fills it with every recipe of the imbuing type. registerRecipeCatalysts ties
 * the category to the imbuement table, and registerGuiHandlers makes regions of the table's screen
 * open it. All four use the same IMBUING_JEI_CATEGORY object, which is how JEI links them
 * together.
 */
package net.mcreator.gsmagimancers.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.gsmagimancers.client.gui.ImbuementtableuiScreen;
import net.mcreator.gsmagimancers.integration.jei.ImbuingJeiCategory;
import net.mcreator.gsmagimancers.recipe.ImbuingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class GsMagimancersModJeiPlugin implements IModPlugin {
    private static final String UID = "gs_magimancers";
	/**
	 * The cast goes through Class<?> because RecipeHolder.class is a raw Class and can't be cast
	 * straight to the parameterised Class that the recipe type requires.
	 */
	public static IRecipeType<RecipeHolder<ImbuingRecipe>> IMBUING_JEI_CATEGORY = IRecipeType.create(UID, "imbuing", (Class<? extends RecipeHolder<ImbuingRecipe>>) (Class<?>) RecipeHolder.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.fromNamespaceAndPath(UID, "jei_plugin");
	}
   

	@Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ImbuingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from GsMagimancersModRecipeTypes.recipeMap, so that map has to be filled
		// before JEI calls this; if it holds no imbuing recipes, the category stays empty.
		registration.addRecipes(IMBUING_JEI_CATEGORY,GsMagimancersModRecipeTypes.recipeMap.byType(ImbuingRecipe.Type.INSTANCE).stream().collect(Collectors.toList()));
    }

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addCraftingStations(IMBUING_JEI_CATEGORY, VanillaTypes.ITEM_STACK,
				List.of(new ItemStack(GsMagimancersModBlocks.IMBUEMENTTABLE.get().asItem())));
	}

	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
		// Four 14-by-14 hotspots, placed relative to the screen's GUI area, open the imbuing
		// category; their positions have to follow the screen layout.
		registration.addRecipeClickArea(ImbuementtableuiScreen.class,  2, 2, 14, 14, IMBUING_JEI_CATEGORY);
		registration.addRecipeClickArea(ImbuementtableuiScreen.class, 152, 2, 14, 14, IMBUING_JEI_CATEGORY);
		registration.addRecipeClickArea(ImbuementtableuiScreen.class, 77, 40, 14, 14, IMBUING_JEI_CATEGORY);
	    registration.addRecipeClickArea(ImbuementtableuiScreen.class, 77, 92, 14, 14, IMBUING_JEI_CATEGORY);
	}
}

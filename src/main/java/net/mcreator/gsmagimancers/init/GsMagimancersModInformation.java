/*
 * JEI plugin that attaches translated information pages to mod items and blocks. JEI finds the
 * plugin through @JeiPlugin and calls registerRecipes, which adds seven info entries. Each entry
 * pairs one or more item stacks with a translation key, and stacks listed together share one page.
 */
package net.mcreator.gsmagimancers.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GsMagimancersModInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // This id has to differ from the other JEI plugin in the mod, which uses
        // gs_magimancers:jei_plugin, so the two can load side by side.
        return ResourceLocation.parse("gs_magimancers:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
	    
	    // A block holder can go straight into ItemStack because a block is an ItemLike, but this
	    // only gives a real stack if the block has a BlockItem, which GsMagimancersModItems
	    // registers for GLOWING_EGG.
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModBlocks.GLOWING_EGG.get())),
	            VanillaTypes.ITEM_STACK, Component.translatable("jei.gs_magimancers.glowingegginfo"));
	    
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModItems.FRAGILEPEARL.get())),
	            VanillaTypes.ITEM_STACK, Component.translatable("jei.gs_magimancers.breakpearl"));
	    
	    // Dust, crystal and ore are listed together, so all three show the same manaoremine page.
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModItems.MANADUST.get()), new ItemStack(GsMagimancersModItems.MANACRYSTAL.get()),new ItemStack(GsMagimancersModBlocks.MANAORE.get()) ),
	    		VanillaTypes.ITEM_STACK,Component.translatable("jei.gs_magimancers.manaoremine"));
	    
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModItems.PEARL.get()), new ItemStack(GsMagimancersModItems.PEARLSHARD.get())), VanillaTypes.ITEM_STACK,
	            Component.translatable("jei.gs_magimancers.pearlinfo"));
	    
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModItems.AMETHYSTSTAFF_3D.get())), VanillaTypes.ITEM_STACK,
	            Component.translatable("jei.gs_magimancers.amethyst_staffinfo"));
	    
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModItems.BLAZINGSTAFF.get())), VanillaTypes.ITEM_STACK,
	            Component.translatable("jei.gs_magimancers.blazing_staffinfo"));
	    
	    registration.addIngredientInfo(List.of(new ItemStack(GsMagimancersModItems.ENDERSTAFF.get())), VanillaTypes.ITEM_STACK,
	            Component.translatable("jei.gs_magimancers.ender_staffinfo"));
    }
}

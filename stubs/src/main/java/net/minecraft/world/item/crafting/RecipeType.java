// Stand-in of Minecraft for this mod.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {}

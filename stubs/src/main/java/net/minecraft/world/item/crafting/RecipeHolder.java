// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;

/**
 * Records compare both id and value. Minecraft's holder compares only the id.
 */
public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {}

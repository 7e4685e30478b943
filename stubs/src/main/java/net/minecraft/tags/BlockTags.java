// Stand-in of Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	private static TagKey<Block> create(String id) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(id)); }
}

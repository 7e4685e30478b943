// Stand-in of Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface ItemTags {
	static TagKey<Item> create(ResourceLocation id) { return TagKey.create(Registries.ITEM, id); }
}

// Stand-in of Minecraft.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.item.*;

public interface DataComponents {
	/**
	 * Holds a plain list here; Minecraft's container component holds ItemContainerContents.
	 */
	DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}

// Stand-in of JEI.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
import net.minecraft.world.item.*;

public interface VanillaTypes {
	IIngredientType<ItemStack> ITEM_STACK = new IIngredientType<>() {};
}

// Stand-in of Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * The entity type is dropped here, unlike Minecraft, which keeps it.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Properties p) { super(p); }
}

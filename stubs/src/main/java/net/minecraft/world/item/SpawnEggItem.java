// Stand-in of Minecraft for this mod.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Properties p) { super(p); }
}

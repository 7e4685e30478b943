// Stand-in of Minecraft.
package net.minecraft.world.entity.boss.enderdragon;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EnderDragon extends Mob {
	public EnderDragon(EntityType<EnderDragon> t, Level l) { super(t, l); }
}

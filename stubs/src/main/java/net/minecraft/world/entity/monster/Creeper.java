// Stand-in of Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	public Creeper(EntityType<Creeper> t, Level l) { super(t, l); }
}

// Stand-in of Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	public Zombie(EntityType<Zombie> t, Level l) { super(t, l); }
}

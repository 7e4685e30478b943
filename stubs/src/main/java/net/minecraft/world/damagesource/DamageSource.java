// Stand-in of Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;

public class DamageSource {
	/**
	 * The damage type is ignored here.
	 */
	public DamageSource(Holder<DamageType> type) {}
}

/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.gsmagimancers.potion;

import net.minecraft.world.effect.*;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}

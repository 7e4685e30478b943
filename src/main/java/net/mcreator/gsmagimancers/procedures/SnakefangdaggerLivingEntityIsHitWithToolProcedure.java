/*
 * Gives a hit living entity mana poisoning for 100 ticks at amplifier 0, only on the server side.
 * The item test checks the 100-tick duration after a dagger hit.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class SnakefangdaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GsMagimancersModMobEffects.MANA_POISONING, 100, 0));
	}
}

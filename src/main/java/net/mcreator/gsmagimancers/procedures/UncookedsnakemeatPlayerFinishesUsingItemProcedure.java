/*
 * Makes one Math.random() roll; below 0.8, an 80% chance, a living entity gets mana poisoning for
 * 120 ticks and nausea for 240 ticks. Both effects use amplifier 0 (level I). Effects are added
 * only on the server side; on the client the roll still happens but adds nothing.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UncookedsnakemeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GsMagimancersModMobEffects.MANA_POISONING, 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 240, 0));
		}
	}
}

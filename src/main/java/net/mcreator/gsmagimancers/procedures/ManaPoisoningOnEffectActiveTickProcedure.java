/*
 * Deals magic damage to an entity with mana poisoning whenever the effect's remaining duration is
 * a multiple of 20 ticks. The amount is 1 plus the amplifier, so amplifier 0 deals 1 and amplifier
 * 1 deals 2. For example, a 120-tick effect hits when its duration reads 120, 100, 80 and so on.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ManaPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or lacks the effect, yields 0 here. Since 0 % 20 is 0,
		// such an entity is still hurt for 1 point on each call.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GsMagimancersModMobEffects.MANA_POISONING) ? _livEnt.getEffect(GsMagimancersModMobEffects.MANA_POISONING).getDuration() : 0) % 20 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
					(1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GsMagimancersModMobEffects.MANA_POISONING) ? _livEnt.getEffect(GsMagimancersModMobEffects.MANA_POISONING).getAmplifier() : 0)));
		}
	}
}

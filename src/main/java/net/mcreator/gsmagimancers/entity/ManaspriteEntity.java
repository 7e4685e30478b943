/*
 * A passive pathfinding mob whose only goal is to wander at random, with 6 health and 0.3 movement
 * speed.
 */
package net.mcreator.gsmagimancers.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class ManaspriteEntity extends PathfinderMob {
	public ManaspriteEntity(EntityType<ManaspriteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed modifier of 1 keeps wandering at the base 0.3 speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

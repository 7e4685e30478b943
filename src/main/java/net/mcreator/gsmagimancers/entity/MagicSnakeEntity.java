/*
 * A hostile snake mob that wanders and attacks the nearest player in melee, with its goals and
 * base attributes defined here.
 */
package net.mcreator.gsmagimancers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSnakeEntity extends Monster {
	public MagicSnakeEntity(EntityType<MagicSnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number means a higher priority, so the melee attack at 1.2 times speed takes
		// over from strolling when there is a target; false turns off following a target that
		// cannot be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player; false here means the target does not have to be in line of
		// sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base speed 0.3 times the attack modifier of 1.2 gives 0.36 while chasing; it also has 12
		// health and 3 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

package net.mcreator.gsmagimancers.entity;

import javax.annotation.Nullable;

import net.mcreator.gsmagimancers.procedures.EnderclamEntityIsHurtProcedure;
import net.mcreator.gsmagimancers.procedures.EnderclamOnEntityTickUpdateProcedure;
import net.mcreator.gsmagimancers.procedures.EnderclamOnInitialEntitySpawnProcedure;
import net.mcreator.gsmagimancers.procedures.EnderclamRightclickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EnderclamEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_closed = SynchedEntityData.defineId(EnderclamEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_pearl = SynchedEntityData.defineId(EnderclamEntity.class, EntityDataSerializers.BOOLEAN);

	public EnderclamEntity(EntityType<EnderclamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_closed, false);
		builder.define(DATA_pearl, true);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		EnderclamOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!EnderclamEntityIsHurtProcedure.execute(this))
			return false;
		return super.hurtServer(level, source, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnData) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawnData);
		EnderclamOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		return EnderclamRightclickedOnEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 4);
	}
}

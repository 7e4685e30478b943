/*
 * A stationary clam mob with two synced flags, closed and pearl, that are written to and read back
 * from its saved NBT. Its tick, damage, spawn and interaction hooks each pass control to a
 * procedure, and the damage procedure can reject a hit outright. Because the flags are synced,
 * clients see the same values as the server.
 */
package net.mcreator.gsmagimancers.entity;

import javax.annotation.Nullable;

import net.mcreator.gsmagimancers.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class EnderclamEntity extends PathfinderMob {
	/**
	 * Synced accessors are sent from the server to tracking clients whenever they are set;
	 * defining them statically on this class gives them their ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_closed = SynchedEntityData.defineId(EnderclamEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_pearl = SynchedEntityData.defineId(EnderclamEntity.class, EntityDataSerializers.BOOLEAN);

	public EnderclamEntity(EntityType<EnderclamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_closed, false);
		// Defaults for a new clam: open (closed = false) and holding a pearl.
		builder.define(DATA_pearl, true);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read below, which fall back to the same defaults, so a
		// tag missing either key loads with the spawn value.
		compound.putBoolean("Dataclosed", this.entityData.get(DATA_closed));
		compound.putBoolean("Datapearl", this.entityData.get(DATA_pearl));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_closed, compound.getBooleanOr("Dataclosed", false));
		this.entityData.set(DATA_pearl, compound.getBooleanOr("Datapearl", true));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the base tick on whichever side is ticking, and gets the
		// entity's current position along with the entity itself.
		EnderclamOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// When the procedure returns false, the hit is dropped entirely and false tells the caller
		// no damage was applied; otherwise normal hurt handling runs.
		if (!EnderclamEntityIsHurtProcedure.execute(this))
			return false;
		return super.hurtServer(level, source, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnData) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawnData);
		// Runs after the base spawn setup so the procedure sees a fully set-up mob, and the base
		// result is still passed back to the caller.
		EnderclamOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction result is thrown away; only the procedure's result decides how the
		// click is reported.
		super.mobInteract(sourceentity, hand);
		return EnderclamRightclickedOnEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps the clam in place; it also has 10 health and 4 armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 4);
	}
}

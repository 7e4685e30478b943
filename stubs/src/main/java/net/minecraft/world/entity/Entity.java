// Stand-in of Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	boolean removed, shiftKeyDown;
	CompoundTag persistentData = new CompoundTag();
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected SynchedEntityData entityData;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; var b = new SynchedEntityData.Builder(this); defineSynchedData(b); entityData = b.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public final boolean hurt(DamageSource source, float amount) { return level instanceof ServerLevel l && hurtServer(l, source, amount); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 getLookAngle() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public double distanceToSqr(double x, double y, double z) { return position().distanceToSqr(new Vec3(x, y, z)); }
	public double distanceToSqr(Vec3 v) { return position().distanceToSqr(v); }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData getEntityData() { return entityData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * This only sets a flag here, whereas Minecraft's discard also takes the entity out of its
	 * level.
	 */
	public void discard() { removed = true; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tick() { baseTick(); }
	/**
	 * This only counts ticks here, unlike Minecraft, whose baseTick also handles fire, air,
	 * portals and more.
	 */
	public void baseTick() { tickCount++; }
	/**
	 * This writes only subclass data here, whereas Minecraft's saveWithoutId also stores position,
	 * rotation, UUID and other base fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
	public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
	protected void addAdditionalSaveData(CompoundTag tag) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
}

// Stand-in of Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	boolean client;
	RandomSource random = RandomSource.create();
	long time;
	public final List<String> sounds = new ArrayList<>();
	protected Level(boolean client) { this.client = client; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores the flags, sends no neighbour updates and always returns true, where Minecraft
	 * returns false if nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> f) {
		return entities.stream().filter(e -> c.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(c::cast).filter(f).toList();
	}
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); return entities.add(e); }
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.<T>byKey(ResourceKey.createRegistryKey(key.registry())).get(key.location()).orElseThrow();
	}
	public boolean isClientSide() { return client; }
	public RandomSource getRandom() { return random; }
	public long getGameTime() { return time; }
	public void tick() {
		time++;
		for (Entity e : List.copyOf(entities)) if (!e.isRemoved()) e.tick();
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Only records the sound id and position in sounds, ignoring the player, source, volume and
	 * pitch.
	 */
	public void playSound(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) {
		sounds.add(s.location() + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) {}
}

// Stand-in of Minecraft for this mod.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final GameRules gameRules = new GameRules();
	/** Stand-in record of each particle burst sent: its type, position and count. */
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public ServerLevel getLevel() { return this; }
	public GameRules getGameRules() { return gameRules; }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) type) + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}

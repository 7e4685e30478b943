// Stand-in of Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	GameRules rules = new GameRules();
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return rules; }
	/**
	 * Records the call instead of sending; spread and speed are ignored; returns count, not
	 * players reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) type) + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}

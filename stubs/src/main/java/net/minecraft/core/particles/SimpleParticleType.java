// Stand-in of Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The flag is ignored here; Minecraft keeps it as the type's overrideLimiter.
	 */
	public SimpleParticleType(boolean b) {}
}

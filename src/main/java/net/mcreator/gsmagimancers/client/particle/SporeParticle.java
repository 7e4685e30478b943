/*
 * Client particle for the spore type. Each request from the provider creates one opaque quad with
 * the requested velocity and a randomly chosen sprite from the set.
 */
package net.mcreator.gsmagimancers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SporeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private SporeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Lives for exactly 20 ticks no matter how it was spawned; the base tick removes it once
		// its age reaches this value.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

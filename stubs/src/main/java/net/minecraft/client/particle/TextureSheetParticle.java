// Stand-in of Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	protected int lifetime;
	/**
	 * Position and velocity are ignored here; Minecraft stores them on the particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Draws a sprite but never sets it, unlike Minecraft's pickSprite.
	 */
	public void pickSprite(SpriteSet s) { s.get(RandomSource.create()); }
}

// Stand-in of Minecraft for this mod.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	public void pickSprite(SpriteSet sprites) { this.sprite = sprites.get(net.minecraft.util.RandomSource.create()); }
	public TextureAtlasSprite getSprite() { return sprite; }
}

// Stand-in of Minecraft.
package net.minecraft.client.particle;
import net.minecraft.util.*;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
	class TextureAtlasSprite {}
}

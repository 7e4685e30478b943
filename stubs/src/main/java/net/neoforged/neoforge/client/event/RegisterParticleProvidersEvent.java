// Stand-in of NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> r) { spriteSets.put(type, r); }
}

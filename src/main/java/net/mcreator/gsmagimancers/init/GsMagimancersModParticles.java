/*
 * On the client, binds each particle type from GsMagimancersModParticleTypes to a provider factory
 * that receives that type's sprite set, so BloodParticle and SporeParticle build the spawned
 * particles.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.client.particle.BloodParticle;
import net.mcreator.gsmagimancers.client.particle.SporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GsMagimancersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before providers are registered.
		event.registerSpriteSet(GsMagimancersModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(GsMagimancersModParticleTypes.SPORE.get(), SporeParticle::provider);
	}
}

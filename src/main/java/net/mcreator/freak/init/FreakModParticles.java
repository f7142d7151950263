/*
 * On the client only, attaches BloodParticle::provider as the sprite-set provider for the blood
 * particle type, so spawned blood particles get their textures.
 */
package net.mcreator.freak.init;

import net.mcreator.freak.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreakModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Runs during the provider registration event, after the particle type registry has been
		// filled.
		event.registerSpriteSet(FreakModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}

}

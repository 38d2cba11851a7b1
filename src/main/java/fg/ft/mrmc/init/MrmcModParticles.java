/*
 * Registers a sprite-set provider for the DP particle type during client particle setup, so the
 * game can build DPParticle instances from that type's textures.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.client.particle.DPParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MrmcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MrmcModParticleTypes.DP.get(), DPParticle::provider);
	}
}

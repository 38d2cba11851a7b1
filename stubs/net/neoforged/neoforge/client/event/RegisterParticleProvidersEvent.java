// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	ParticleEngine particleEngine;
	public RegisterParticleProvidersEvent(ParticleEngine p) { this.particleEngine = p; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		particleEngine.register(t, r);
	}
}

/*
 * Registers one particle type, "dp", in the mrmc namespace through a deferred register; its
 * entries become available only once REGISTRY is attached to the mod event bus.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mrmc");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DP = REGISTRY.register("dp", () -> new SimpleParticleType(false));
}

// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public List<SingleQuadParticle> particles = new ArrayList<>();
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		Identifier sprite = BuiltInRegistries.PARTICLE_TYPE.getKey(t);
		providers.put(t, r.create(() -> sprite));
	}
	public <T extends ParticleOptions> void createParticle(T o, double x, double y, double z, double xd, double yd, double zd) {
		// Particles are only collected, never ticked or removed; an unregistered type throws,
		// where Minecraft skips it.
		particles.add(((ParticleProvider<T>) providers.get(o.getType())).createParticle(o, Minecraft.getInstance().level, x, y, z, xd, yd, zd, RandomSource.create()));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}

/*
 * Client particle drawn as one translucent quad with the first sprite of its set, living 20 ticks;
 * provider turns it into the factory the particle engine calls.
 */
package fg.ft.mrmc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class DPParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speeds and the random source are dropped, so spawn velocity never reaches the
		// particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new DPParticle(worldIn, x, y, z, spriteSet);
	}

	protected DPParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.lifetime = 20;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}
}

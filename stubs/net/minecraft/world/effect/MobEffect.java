// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	Function<MobEffectInstance, ParticleOptions> particleFactory;
	protected MobEffect(MobEffectCategory c, int c1) { this(c, c1, null); }
	/**
	 * Category, color and, in withSoundOnAdded, the sound are dropped here; Minecraft keeps all
	 * three.
	 */
	protected MobEffect(MobEffectCategory c, int c1, Function<MobEffectInstance, ParticleOptions> p) { this.particleFactory = p; }
	public MobEffect withSoundOnAdded(SoundEvent s) { return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance i) { return particleFactory == null ? null : particleFactory.apply(i); }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(ServerLevel l, LivingEntity e, int a) { return true; }
	public void onEffectStarted(LivingEntity e, int a) { }
}

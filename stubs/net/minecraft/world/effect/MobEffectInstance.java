// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	boolean visible;
	public int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.visible = visible; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean is(Holder<MobEffect> other) { return effect.value() == other.value(); }
	public ParticleOptions getParticleOptions() { return visible ? effect.value().createParticleOptions(this) : null; }
}

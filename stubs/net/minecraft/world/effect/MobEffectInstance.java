// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	boolean visible;
	public int duration;
	public MobEffectInstance(Holder<MobEffect> e, int d) { this(e, d, 0, false, true); }
	/**
	 * The ambient flag is ignored here; Minecraft stores it.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean a1, boolean v) { this.effect = e; this.duration = d; this.amplifier = a; this.visible = v; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean is(Holder<MobEffect> o) { return effect.value() == o.value(); }
	public ParticleOptions getParticleOptions() { return visible ? effect.value().createParticleOptions(this) : null; }
}

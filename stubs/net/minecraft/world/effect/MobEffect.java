// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	Function<MobEffectInstance, ParticleOptions> particleFactory;
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, null); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.particleFactory = particleFactory; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory == null ? null : particleFactory.apply(instance); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) { }
}

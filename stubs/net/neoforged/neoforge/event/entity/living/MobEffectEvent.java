// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class MobEffectEvent extends LivingEvent {
	MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) { super(entity); this.effectInstance = effectInstance; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity entity, MobEffectInstance effectInstance) { super(entity, effectInstance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) { super(entity, effectInstance); }
	}
}

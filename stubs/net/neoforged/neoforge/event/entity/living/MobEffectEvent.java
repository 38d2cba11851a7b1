// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class MobEffectEvent extends LivingEvent {
	MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity e, MobEffectInstance e1) { super(e); this.effectInstance = e1; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity e, MobEffectInstance e1) { super(e, e1); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity e, MobEffectInstance e1) { super(e, e1); }
	}
}

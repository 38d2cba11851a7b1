// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingHealEvent extends LivingEvent implements ICancellableEvent {
	/**
	 * No setAmount here, unlike NeoForge.
	 */
	final float amount;
	public LivingHealEvent(LivingEntity e, float a) { super(e); this.amount = a; }
	public float getAmount() { return amount; }
}

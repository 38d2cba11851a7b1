// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class LivingEvent extends Event {
	LivingEntity entity;
	protected LivingEvent(LivingEntity e) { this.entity = e; }
	public LivingEntity getEntity() { return entity; }
}

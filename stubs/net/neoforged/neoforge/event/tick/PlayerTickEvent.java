// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class PlayerTickEvent extends LivingEvent {
	protected PlayerTickEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class Post extends PlayerTickEvent {
		public Post(Player p) { super(p); }
	}
}

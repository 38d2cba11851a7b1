// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class SingleQuadParticle {
	protected ClientLevel level;
	protected double x, y, z;
	protected int lifetime;
	protected Identifier sprite;
	protected SingleQuadParticle(ClientLevel l, double x, double y, double z, Identifier s) { this.level = l; this.x = x; this.y = y; this.z = z; this.sprite = s; }
	protected abstract Layer getLayer();
	public record Layer(boolean translucent) { public static final Layer TRANSLUCENT = new Layer(true); }
}

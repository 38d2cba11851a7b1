// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected ClientLevel level;
	protected double x, y, z;
	protected int lifetime;
	protected Particle(ClientLevel l, double x, double y, double z) { this.level = l; this.x = x; this.y = y; this.z = z; }
}

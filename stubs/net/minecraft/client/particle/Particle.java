// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected ClientLevel level;
	protected double x, y, z;
	protected int lifetime;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
}

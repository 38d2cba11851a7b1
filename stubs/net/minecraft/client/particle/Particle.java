// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected int lifetime, age;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = 20;
	}
}

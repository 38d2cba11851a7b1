// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void addParticle(ParticleOptions p, double x, double y, double z, double xd, double yd, double zd) {
		// Always creates the particle; Minecraft may skip it by distance or particle settings.
		Minecraft.getInstance().particleEngine.createParticle(p, x, y, z, xd, yd, zd);
	}
}

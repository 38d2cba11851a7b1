// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected SingleQuadParticle(ClientLevel l, double x, double y, double z, TextureAtlasSprite s) { super(l, x, y, z); this.sprite = s; }
	protected abstract Layer getLayer();
	public record Layer(boolean translucent) { public static final Layer TRANSLUCENT = new Layer(true); }
}

// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) { super(level, x, y, z); this.sprite = sprite; }
	protected abstract Layer getLayer();
	public record Layer(boolean translucent) {
		public static final Layer TRANSLUCENT = new Layer(true);
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the id itself; Minecraft bakes and returns a ModelPart.
		 */
		public Identifier bakeLayer(Identifier l) { return l; }
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(l); }
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	protected ModelPart root;
	protected EntityModel(ModelPart r) { this.root = r; }
	public ModelPart root() { return root; }
}

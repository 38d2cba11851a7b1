// Stand-in for Minecraft.
package net.minecraft.client.model.animal.feline;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class AdultOcelotModel extends EntityModel<FelineRenderState> {
	public AdultOcelotModel(ModelPart r) { super(r); }
}

// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(Identifier.withDefaultNamespace("cow"), "main");
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(Identifier.withDefaultNamespace("ocelot"), "main");
}

// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * Minecraft's are ModelLayerLocation values with a layer name, not identifiers.
	 */
	public static final Identifier COW = Identifier.withDefaultNamespace("cow");
	public static final Identifier OCELOT = Identifier.withDefaultNamespace("ocelot");
}

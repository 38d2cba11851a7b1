// Minecraft stand-in.
package net.minecraft.client.model.animal.feline;
import net.minecraft.resources.*;
public class AdultOcelotModel {
	Identifier root;
	public AdultOcelotModel(Identifier r) { root = r; }
}

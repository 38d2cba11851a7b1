// Minecraft stand-in.
package net.minecraft.client.model.animal.cow;
import net.minecraft.resources.*;
public class CowModel {
	Identifier root;
	public CowModel(Identifier r) { root = r; }
}

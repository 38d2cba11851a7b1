// Minecraft stand-in.
package net.minecraft.world.entity.animal.feline;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Ocelot extends AgeableMob {
	public Ocelot(EntityType<? extends Ocelot> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(10); }
}

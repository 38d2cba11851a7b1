// Minecraft stand-in.
package net.minecraft.world.entity.animal.cow;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Cow extends AgeableMob {
	public Cow(EntityType<? extends Cow> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(10); }
}

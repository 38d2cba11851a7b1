// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.feline;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Ocelot extends AgeableMob {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(10); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.cow;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Cow extends AgeableMob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(10); }
}

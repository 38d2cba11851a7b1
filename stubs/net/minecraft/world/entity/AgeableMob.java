// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends Mob {
	boolean baby;
	protected AgeableMob(EntityType<? extends AgeableMob> t, Level l) { super(t, l); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean b) { this.baby = b; }
}

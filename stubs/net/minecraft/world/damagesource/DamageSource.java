// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSource {
	Holder<DamageType> type;
	public DamageSource(Holder<DamageType> t) { this.type = t; }
}

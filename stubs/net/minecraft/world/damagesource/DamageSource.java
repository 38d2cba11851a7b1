// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DamageSource {
	Holder<DamageType> type;
	public DamageSource(Holder<DamageType> t) { this.type = t; }
	public boolean is(ResourceKey<DamageType> k) { return type.is(k); }
}

// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> WITHER = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("wither"));
}

// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * A missing registry gives null here; Minecraft throws.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> k) { return BuiltInRegistries.registry(k.identifier()); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterEvent extends Event implements IModBusEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { this.registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> r, Identifier n, Supplier<? extends T> v) {
		// Matches keys by identity, where NeoForge uses equals.
		if (r == registry.key()) ((Registry<T>) registry).register(ResourceKey.create(r, n), v.get());
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { this.key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, Identifier id) { return new DeferredHolder<>(ResourceKey.create(r, id)); }
	/**
	 * Looks the value up in the registry on every call, while NeoForge caches the bound holder.
	 */
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.registry(key.registry()).getValue(key.identifier()), () -> "Unbound value " + key.identifier()); }
	public R value() { return get(); }
	public ResourceKey<R> getKey() { return key; }
	public Identifier getId() { return key.identifier(); }
}

// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	ResourceKey<T> getKey();
	default boolean is(Identifier id) { return getKey().identifier().equals(id); }
	default boolean is(ResourceKey<T> k) { return getKey() == k; }
	record Reference<T>(ResourceKey<T> getKey, T value) implements Holder<T> { }
}

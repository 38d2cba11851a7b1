// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	ResourceKey<T> getKey();
	default boolean is(Identifier id) { return getKey().identifier().equals(id); }
	default boolean is(ResourceKey<T> key) { return getKey() == key; }
	record Reference<T>(ResourceKey<T> getKey, T value) implements Holder<T> { }
}

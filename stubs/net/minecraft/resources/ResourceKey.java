// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, Identifier id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r.identifier, id), k -> k);
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(new ResourceKey<>(Identifier.withDefaultNamespace("root"), id), k -> k);
	}
}

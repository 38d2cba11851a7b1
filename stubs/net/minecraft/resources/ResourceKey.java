// Minecraft stand-in: keys are interned, as in the game, so they compare with ==.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, Identifier id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r == null ? Identifier.parse("root") : r.identifier, id), k -> k); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return create(null, id); }
}

// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	String dataDir;
	Function<Identifier, T> factory;
	Map<Identifier, Holder.Reference<T>> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k, String d, Function<Identifier, T> f) { this.key = k; this.dataDir = d; this.factory = f; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Holder.Reference<T> register(ResourceKey<T> id, T v) {
		if (entries.containsKey(id.identifier())) throw new IllegalStateException("Duplicate registration " + id.identifier());
		entries.put(id.identifier(), new Holder.Reference<>(id, v));
		return entries.get(id.identifier());
	}
	public Holder.Reference<T> get(Identifier id) {
		// Creates missing entries on lookup through the factory, unlike Minecraft, whose
		// registries are frozen and find nothing for unknown ids.
		if (!entries.containsKey(id) && factory != null && (id.getNamespace().equals("minecraft") || dataDir != null && BuiltInRegistries.dataFile(dataDir, id) != null))
			register(ResourceKey.create(key, id), factory.apply(id));
		return entries.get(id);
	}
	public T getValue(Identifier id) { Holder.Reference<T> h = get(id); return h == null ? null : h.value(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) { return Objects.requireNonNull(get(id.identifier()), () -> "Missing key " + id.identifier()); }
	public Identifier getKey(T v) { return entries.values().stream().filter(h -> h.value() == v).map(h -> h.getKey().identifier()).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Iterator<T> iterator() { return entries.values().stream().map(Holder.Reference::value).iterator(); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.key = k; this.namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		ResourceKey<T> id = ResourceKey.create(key, Identifier.fromNamespaceAndPath(namespace, n));
		Object k = key;
		DeferredHolder<T, I> holder = k == Registries.ITEM ? (DeferredHolder<T, I>) new DeferredItem<>((ResourceKey<Item>) id) : k == Registries.BLOCK ? (DeferredHolder<T, I>) new DeferredBlock<>((ResourceKey<Block>) id) : new DeferredHolder<>(id);
		entries.put(holder, s);
		return holder;
	}
	/**
	 * Can be called twice here; NeoForge throws on a second bus.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(key, holder.getId(), supplier))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Properties get no item id here, unlike NeoForge, which sets it before building.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Supplier<Item.Properties> p) { return (DeferredItem<I>) register(n, () -> f.apply(p.get())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return (DeferredBlock<B>) register(n, () -> f.apply(BlockBehaviour.Properties.of())); }
	}
}

// Stand-in for Minecraft.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class ServerRecipeBook {
	private final Set<ResourceKey<Recipe<?>>> known = new HashSet<>();
	public boolean contains(ResourceKey<Recipe<?>> recipe) { return known.contains(recipe); }
	public boolean add(ResourceKey<Recipe<?>> recipe) { return known.add(recipe); }
}

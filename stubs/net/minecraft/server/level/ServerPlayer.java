// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	Set<ResourceKey<Object>> recipeBook = new HashSet<>();
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); }
	public Set<ResourceKey<Object>> getRecipeBook() { return recipeBook; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Keys in the minecraft namespace pass without a lookup, other keys need a recipe data file,
	 * and only keys new to the book are counted.
	 */
	public int awardRecipesByKey(Collection<ResourceKey<Object>> r1) {
		return (int) r1.stream().filter(r -> (r.identifier().getNamespace().equals("minecraft") || BuiltInRegistries.dataFile("recipe", r.identifier()) != null) && recipeBook.add(r)).count();
	}
}

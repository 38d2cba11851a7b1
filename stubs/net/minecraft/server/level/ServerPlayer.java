// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public class ServerPlayer extends Player {
	Set<ResourceKey<Recipe<?>>> recipeBook = new HashSet<>();
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); }
	public Set<ResourceKey<Recipe<?>>> getRecipeBook() { return recipeBook; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> r1) {
		return (int) r1.stream().filter(r -> BuiltInRegistries.dataFile("recipe", r.identifier()) != null && recipeBook.add(r)).count();
	}
}

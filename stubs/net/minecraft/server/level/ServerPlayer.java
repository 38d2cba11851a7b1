// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
public class ServerPlayer extends Player {
	Set<ResourceKey<Recipe<?>>> recipeBook = new HashSet<>();
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public Set<ResourceKey<Recipe<?>>> getRecipeBook() { return recipeBook; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> recipes) {
		return (int) recipes.stream().filter(r -> BuiltInRegistries.dataFile("recipe", r.identifier()) != null && recipeBook.add(r)).count();
	}
}

// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public ServerRecipeBook getRecipeBook() { return recipeBook; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> recipes) {
		int awarded = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if ((recipe.identifier().getNamespace().equals("minecraft") || BuiltInRegistries.dataFile("recipe", recipe.identifier()) != null) && recipeBook.add(recipe))
				awarded++;
		return awarded;
	}
}

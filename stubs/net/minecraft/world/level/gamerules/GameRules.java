// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	Map<GameRule<?>, Object> values = new HashMap<>();
	public <T> T get(GameRule<T> rule) { return (T) values.getOrDefault(rule, rule.defaultValue()); }
	public <T> void set(GameRule<T> rule, T value, MinecraftServer server) { values.put(rule, value); }
}

// Minecraft stand-in.
package net.minecraft.world.level.gamerules;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	Map<GameRule<?>, Object> values = new HashMap<>();
	public <T> T get(GameRule<T> r) { return (T) values.getOrDefault(r, r.defaultValue()); }
	public <T> void set(GameRule<T> r, T v, MinecraftServer s) { values.put(r, v); }
}

// Minecraft stand-in.
package net.minecraft.world.level.gamerules;
import java.util.function.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;
import net.minecraft.world.flag.*;
public final class GameRule<T> {
	ArgumentType<T> argument;
	T defaultValue;
	/**
	 * Keeps only argument and default; the rest is dropped.
	 */
	public GameRule(GameRuleCategory c, GameRuleType t, ArgumentType<T> a, BiConsumer<GameRuleTypeVisitor, GameRule<T>> v, Codec<T> c1, ToIntFunction<T> r, T d, FeatureFlagSet f) { this.argument = a; this.defaultValue = d; }
	public ArgumentType<T> argument() { return argument; }
	public T defaultValue() { return defaultValue; }
}

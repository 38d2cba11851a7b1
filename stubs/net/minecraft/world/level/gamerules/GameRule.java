// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;
import java.util.function.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;
import net.minecraft.world.flag.*;
public final class GameRule<T> {
	ArgumentType<T> argument;
	T defaultValue;
	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) { this.argument = argument; this.defaultValue = defaultValue; }
	public ArgumentType<T> argument() { return argument; }
	public T defaultValue() { return defaultValue; }
}

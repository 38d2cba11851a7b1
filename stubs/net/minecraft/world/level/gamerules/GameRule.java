// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;
import java.util.function.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;
import net.minecraft.world.flag.*;
public final class GameRule<T> {
	private final GameRuleCategory category;
	private final GameRuleType type;
	private final ArgumentType<T> argument;
	private final T defaultValue;
	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.type = type;
		this.argument = argument;
		this.defaultValue = defaultValue;
	}
	public GameRuleCategory category() { return category; }
	public GameRuleType gameRuleType() { return type; }
	public ArgumentType<T> argument() { return argument; }
	public T defaultValue() { return defaultValue; }
}

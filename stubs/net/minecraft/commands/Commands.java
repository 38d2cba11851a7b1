// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.function.Predicate;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.gamerules.GameRule;
public class Commands {
	public static final int LEVEL_GAMEMASTERS = 2;
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		ArgumentBuilder<CommandSourceStack> gamerule = literal("gamerule").requires(hasPermission(LEVEL_GAMEMASTERS));
		for (GameRule<?> rule : BuiltInRegistries.GAME_RULE) gamerule.then(ruleNode(rule));
		dispatcher.register(gamerule);
	}
	private static <T> ArgumentBuilder<CommandSourceStack> ruleNode(GameRule<T> rule) {
		return literal(BuiltInRegistries.GAME_RULE.getKey(rule).toString()).then(argument("value", rule.argument()).executes(context -> {
			context.getSource().getLevel().getGameRules().set(rule, (T) context.getArgument("value", Object.class), context.getSource().getServer());
			return 1;
		}));
	}
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public static Predicate<CommandSourceStack> hasPermission(int level) { return source -> source.permissionLevel() >= level; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
	}
}

// Minecraft stand-in.
package net.minecraft.commands;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.gamerules.*;
public class Commands {
	public static final int LEVEL_GAMEMASTERS = 2;
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * Registers only /gamerule, unlike Minecraft, which registers every vanilla command here.
	 */
	public Commands() {
		ArgumentBuilder<CommandSourceStack> gamerule = literal("gamerule").requires(hasPermission(LEVEL_GAMEMASTERS));
		for (GameRule<?> rule : BuiltInRegistries.GAME_RULE) gamerule.then(ruleNode(rule));
		dispatcher.register(gamerule);
	}
	private static <T> ArgumentBuilder<CommandSourceStack> ruleNode(GameRule<T> r) {
		return literal(BuiltInRegistries.GAME_RULE.getKey(r).toString()).then(argument("value", r.argument()).executes(context -> {
			context.getSource().getLevel().getGameRules().set(r, (T) context.getArgument("value", Object.class), context.getSource().getServer());
			return 1;
		}));
	}
	public static ArgumentBuilder<CommandSourceStack> literal(String n) { return new ArgumentBuilder<>(n, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String n, ArgumentType<?> t) { return new ArgumentBuilder<>(n, t); }
	public static Predicate<CommandSourceStack> hasPermission(int l) { return source -> source.permissionLevel() >= l; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack s, String c) {
		try {
			dispatcher.execute(c, s);
		} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
	}
}

// Stand-in for Brigadier: parses a line word by word down the command tree and runs its command.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.then(command); return command; }
	public LiteralArgumentBuilder<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (reader.canRead()) {
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children) {
				if (!child.requirement.test(source)) continue;
				reader.setCursor(start);
				if (child.type != null) arguments.put(child.name, child.type.parse(reader));
				if (child.type != null || reader.readUnquotedString().equals(child.name)) {
					next = child;
					break;
				}
			}
			if (next == null) throw reader.error("Unknown or incomplete command");
			node = next;
		}
		if (node.command == null) throw reader.error("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}

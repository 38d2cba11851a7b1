// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public ArgumentBuilder<S> register(ArgumentBuilder<S> c) { root.then(c); return c; }
	public ArgumentBuilder<S> getRoot() { return root; }
	public int execute(String i, S s) throws CommandSyntaxException {
		StringReader reader = new StringReader(i);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		while (reader.canRead()) {
			int start = reader.getCursor();
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : node.children) {
				if (!child.requirement.test(s)) continue;
				reader.setCursor(start);
				if (child.type != null) arguments.put(child.name, child.type.parse(reader));
				if (child.type != null || reader.readUnquotedString().equals(child.name)) { next = child; break; }
			}
			if (next == null) throw reader.error("Unknown or incomplete command");
			node = next;
		}
		if (node.command == null) throw reader.error("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(s, arguments));
	}
}

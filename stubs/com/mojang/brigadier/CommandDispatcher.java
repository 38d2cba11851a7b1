// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public ArgumentBuilder<S> register(ArgumentBuilder<S> c) { root.then(c); return c; }
	public int execute(String i, S s) throws CommandSyntaxException {
		StringReader r = new StringReader(i);
		Map<String, Object> args = new HashMap<>();
		ArgumentBuilder<S> at = root;
		while (r.canRead()) {
			int st = r.getCursor();
			ArgumentBuilder<S> n = null;
			for (ArgumentBuilder<S> c : at.children) {
				if (!c.requirement.test(s)) continue;
				r.setCursor(st);
				// A failed argument parse throws at once here, unlike Brigadier, which tries the
				// other children first.
				if (c.type != null) args.put(c.name, c.type.parse(r));
				if (c.type != null || r.readUnquotedString().equals(c.name)) { n = c; break; }
			}
			if (n == null) throw r.error("Unknown or incomplete command");
			at = n;
		}
		if (at.command == null) throw r.error("Unknown or incomplete command");
		return at.command.run(new CommandContext<>(s, args));
	}
}

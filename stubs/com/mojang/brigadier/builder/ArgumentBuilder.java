// Brigadier stand-in: one builder for literals and arguments, which is also the node it builds.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
public class ArgumentBuilder<S> {
	public String name;
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	public ArgumentBuilder(String n, ArgumentType<?> t) { this.name = n; this.type = t; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> a) { children.add(a); return this; }
	public ArgumentBuilder<S> executes(Command<S> c) { this.command = c; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> r) { this.requirement = r; return this; }
}

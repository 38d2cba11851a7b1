// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(CommandContext<?> context, String name) { return context.getArgument(name, Boolean.class); }
	public Boolean parse(StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return reader.readBoolean(); }
}

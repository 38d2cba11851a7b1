// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(CommandContext<?> c, String n) { return c.getArgument(n, Boolean.class); }
	public Boolean parse(StringReader r) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return r.readBoolean(); }
}

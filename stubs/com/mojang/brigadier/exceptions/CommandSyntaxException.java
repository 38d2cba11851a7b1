// Brigadier stand-in.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String m) { super(m); }
}

// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	String string;
	int cursor;
	public StringReader(String s) { this.string = s; }
	public boolean canRead() { return cursor < string.length(); }
	public int getCursor() { return cursor; }
	public void setCursor(int c) { this.cursor = c; }
	/**
	 * Skips leading spaces and stops only at a space; Brigadier skips nothing and accepts only
	 * 0-9A-Za-z_-.+.
	 */
	public String readUnquotedString() {
		while (canRead() && string.charAt(cursor) == ' ') cursor++;
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ') cursor++;
		return string.substring(start, cursor);
	}
	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readUnquotedString();
		if (value.equals("true") || value.equals("false")) return value.equals("true");
		cursor = start;
		throw error("Invalid bool, expected true or false but found '" + value + "'");
	}
	public CommandSyntaxException error(String m) { return new CommandSyntaxException(m + " at position " + cursor + ": " + string.substring(0, cursor) + "<--[HERE]"); }
}

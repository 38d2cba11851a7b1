// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	/**
	 * Unknown names give null here; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String n, Class<V> t) { return t.cast(arguments.get(n)); }
}

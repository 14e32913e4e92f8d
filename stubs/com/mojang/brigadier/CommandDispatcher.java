// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

/**
 * A flat name-to-command map, unlike Brigadier's node tree.
 */
public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {
	public void register(Literal<S> literal) {
		put(literal.name(), literal.command());
	}

	public record Literal<S>(String name, ToIntFunction<S> command) {
		public Literal<S> executes(ToIntFunction<S> command) {
			return new Literal<>(name, command);
		}
	}
}

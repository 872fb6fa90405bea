// Stand-in for the host (Mojang DataFixerUpper): a pair of values, equal when both halves are equal.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}

// Stand-in for the host (Mojang DataFixerUpper): a codec; the stand-in keeps no data formats, so a codec only decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object serialized);

	/** A codec of one value: whatever it reads decodes to that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return serialized -> value.get();
	}
}

// Stand-in for Mojang's DataFixerUpper Codec: the mod only builds codecs; nothing here serializes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper's unit codec, this one can neither encode nor decode.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

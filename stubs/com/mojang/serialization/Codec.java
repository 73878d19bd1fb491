// Stand-in for DataFixerUpper Codec, for running this mod without the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing here is saved or loaded, so a codec only stands for the type it would serialize.
 */
public interface Codec<A> {
	/**
	 * The supplier is ignored and the codec is empty here; DataFixerUpper's unit codec decodes to
	 * the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}

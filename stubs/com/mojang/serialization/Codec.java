// DataFixerUpper stand-in.
package com.mojang.serialization;
/**
 * Cannot encode or decode, unlike the real Codec.
 */
public record Codec<A>(Class<A> type) { public static final Codec<Boolean> BOOL = new Codec<>(Boolean.class); }

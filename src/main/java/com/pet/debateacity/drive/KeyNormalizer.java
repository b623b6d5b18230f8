package com.pet.debateacity.drive;

import java.util.function.Function;

/**
 * Maps a key to its normal form; a Function, so StreamUtils2.mapStream can hand it to Stream.map.
 */
public interface KeyNormalizer extends Function {
}

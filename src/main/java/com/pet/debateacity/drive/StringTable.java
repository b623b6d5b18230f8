package com.pet.debateacity.drive;

/**
 * Stands for the hidden strings that CharMapper looks up by key. It holds none and decodes
 * nothing: every key gives null.
 */
public final class StringTable {
    public static String get(long key) {
        return null;
    }
}

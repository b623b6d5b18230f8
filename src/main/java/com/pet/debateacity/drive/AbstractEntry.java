package com.pet.debateacity.drive;

/**
 * Base of the entries that take text one char at a time; process hands each char to onChar,
 * which does nothing unless a subclass gives it work.
 */
public abstract class AbstractEntry {
    public void process(char c) {
        onChar(c);
    }

    public void onChar(char c) {
    }
}

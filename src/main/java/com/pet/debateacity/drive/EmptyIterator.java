package com.pet.debateacity.drive;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator with no element, shared through INSTANCE.
 */
public final class EmptyIterator implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

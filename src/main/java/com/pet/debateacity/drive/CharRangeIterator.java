package com.pet.debateacity.drive;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the text of a CharRangeIterable from its start to its end, one Character at a time.
 */
public final class CharRangeIterator implements Iterator {
    private final CharRangeIterable range;
    private int index;

    public CharRangeIterator(CharRangeIterable range) {
        this.range = range;
        this.index = range.start;
    }

    @Override
    public boolean hasNext() {
        return index < range.end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return range.text.charAt(index++);
    }
}

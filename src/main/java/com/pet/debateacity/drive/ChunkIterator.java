package com.pet.debateacity.drive;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the one chunk that a DriveRecordIterable's supplier gives, or nothing when it gives null.
 */
public final class ChunkIterator implements Iterator {
    private Object chunk;

    public ChunkIterator(DriveRecordIterable records) {
        chunk = records.loopStart.get();
    }

    @Override
    public boolean hasNext() {
        return chunk != null;
    }

    @Override
    public Object next() {
        if (chunk == null) {
            throw new NoSuchElementException();
        }
        Object result = chunk;
        chunk = null;
        return result;
    }
}

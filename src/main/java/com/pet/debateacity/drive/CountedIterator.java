/*
 * Limits a collection's iterator to a count taken from an IndexedToken: the constructor copies the
 * token's position as the budget and opens its collection, hasNext needs both budget and a
 * delegate element, next spends one unit before reading, and remove always fails.
 */
package com.pet.debateacity.drive;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only iterator that yields at most {@code remaining} elements of the delegate iterator.
 */
public final class CountedIterator
implements Iterator {
    /**
     * Elements still allowed, lowered once per next call.
     */
    public int remaining;
    public final Iterator delegate;

    public CountedIterator(IndexedToken indexedToken) {
        // Example: position 3 over a five-element collection yields three elements.
        this.remaining = indexedToken.position;
        this.delegate = CountedIterator.openIterator(indexedToken.collection);
    }

    public static Iterator openIterator(ItemCollection collection) {
        return collection.iterator();
    }

    public static boolean canAdvance(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    @Override
    public final boolean hasNext() {
        int n = this.remaining;
        // A spent budget ends iteration even when the delegate has more.
        if (n <= 0) {
            return false;
        }
        Iterator iterator = this.delegate;
        return CountedIterator.canAdvance(iterator);
    }

    @Override
    public final Object next() {
        int n = this.remaining;
        if (n == 0) {
            throw new NoSuchElementException();
        }
        // The count drops before the delegate read, so it stays lowered if that read throws.
        this.remaining = n - 1;
        Iterator iterator = this.delegate;
        return CountedIterator.nextElement(iterator);
    }

    @Override
    public final void remove() {
        // Throws on every call, keeping the iterator read-only.
        String string = StringDecryptor.decryptString("97cb7fe6b84f19ceea4230fbf16f9c40f638f4cb09684229749e3fd5476a72a9bf30ecd5d7e5cdd87b33929ab056ff080cf4b90951f79d9469cb0e76006c7c6f");
        throw new UnsupportedOperationException(string);
    }
}

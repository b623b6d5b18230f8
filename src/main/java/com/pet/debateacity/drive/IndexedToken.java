package com.pet.debateacity.drive;

/**
 * A collection with a position in it; CountedIterator yields at most position elements of it.
 */
public final class IndexedToken {
    public final ItemCollection collection;
    public final int position;

    public IndexedToken(ItemCollection collection, int position) {
        this.collection = collection;
        this.position = position;
    }
}

/*
 * ItemCollection that can also produce another ItemCollection from an int index.
 */
package com.pet.debateacity.drive;

public interface SliceableIterable extends ItemCollection {
    ItemCollection slice(int index);
}

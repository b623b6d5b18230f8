/*
 * Single-method interface: get() takes no arguments and returns an Object.
 */
package com.pet.debateacity.drive;

public interface ValueSupplier {
    Object get();
}

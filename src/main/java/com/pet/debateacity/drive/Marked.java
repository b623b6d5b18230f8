/*
 * Empty interface; it brings a type but no methods to implement.
 */
package com.pet.debateacity.drive;

public interface Marked {
}

/*
 * Declares an empty public interface; implementers gain only the type.
 */
package com.pet.debateacity.drive;

public interface DriveMarker {
}

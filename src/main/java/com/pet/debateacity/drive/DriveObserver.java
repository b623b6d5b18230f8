/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package com.pet.debateacity.drive;

public interface DriveObserver
{
}

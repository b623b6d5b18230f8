/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.pet.debateacity.drive;

public final class DriveConstants {
}

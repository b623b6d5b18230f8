/*
 * Declares an empty public interface that asks implementers for no methods.
 */
package com.pet.debateacity.drive;

public interface DriveListener {

}

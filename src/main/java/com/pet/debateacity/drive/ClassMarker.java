/*
 * Declares no members, so implementing it adds a type but no behaviour.
 */
package com.pet.debateacity.drive;

public interface ClassMarker {
}

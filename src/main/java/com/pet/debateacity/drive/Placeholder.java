/*
 * Final class with no members beyond its implicit public constructor.
 */
package com.pet.debateacity.drive;

public final class Placeholder {
}

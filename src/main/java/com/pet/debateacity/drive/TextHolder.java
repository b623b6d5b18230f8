package com.pet.debateacity.drive;

/**
 * The view extra that ExtraMarginLayoutParams is made for; it declares no members.
 */
public interface TextHolder {
}

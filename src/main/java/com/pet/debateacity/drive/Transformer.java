package com.pet.debateacity.drive;

/**
 * Marks a type that transforms entries; it declares no members.
 */
public interface Transformer {
}

package com.pet.debateacity.drive;

/**
 * What ServiceHolder holds before any service is connected.
 */
public class EmptyHolder {
}

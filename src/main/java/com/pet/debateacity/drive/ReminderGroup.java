package com.pet.debateacity.drive;

/**
 * The group a CharRangeIterable belongs to; it declares no members.
 */
public interface ReminderGroup {
}

package com.pet.debateacity.drive;

public interface DriveCredentials extends Transformer {
}

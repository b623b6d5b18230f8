package com.pet.debateacity.drive;

public final class StatusCodes {
    public static final int SUCCESS = 0;
}

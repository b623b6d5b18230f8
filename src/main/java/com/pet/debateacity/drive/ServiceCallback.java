package com.pet.debateacity.drive;

public interface ServiceCallback {
    /**
     * Receives the status code of a connection, StatusCodes.SUCCESS once connected.
     */
    void dispatch(int message);
}
